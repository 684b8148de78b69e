/*
 * Ties the shared bag behaviour to crystal pearls: nine slots that accept only CRYSTAL_PEARL,
 * opened through the SacoPokeball menu.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.world.inventory.SacoPokeballMenu;

/**
 * Bag of crystal pearls.
 */
public class AccumulatorBagCristalPearlItem extends AccumulatorBagItem {
	public AccumulatorBagCristalPearlItem() {
		super("SacoPokeball", SacoPokeballMenu::new, GammaBeastsModItems.CRYSTAL_PEARL);
	}
}
