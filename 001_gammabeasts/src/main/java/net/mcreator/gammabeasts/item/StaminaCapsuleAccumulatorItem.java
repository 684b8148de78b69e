/*
 * Ties the shared bag behaviour to stamina capsules: nine slots that accept only STAMINA_CAPSULE,
 * opened through the SacoEstamina menu.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.world.inventory.SacoEstaminaMenu;

/**
 * Bag of stamina capsules.
 */
public class StaminaCapsuleAccumulatorItem extends AccumulatorBagItem {
	public StaminaCapsuleAccumulatorItem() {
		super("SacoEstamina", SacoEstaminaMenu::new, GammaBeastsModItems.STAMINA_CAPSULE);
	}
}
