/*
 * Ties the shared bag behaviour to gamma reactors: nine slots that accept only GAMMA_REACTOR,
 * opened through the SacoHabilidad menu.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.world.inventory.SacoHabilidadMenu;

/**
 * Bag of gamma reactors.
 */
public class AccumulatorBagReactorItem extends AccumulatorBagItem {
	public AccumulatorBagReactorItem() {
		super("SacoHabilidad", SacoHabilidadMenu::new, GammaBeastsModItems.GAMMA_REACTOR);
	}
}
