package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

/**
 * Look of a projectile (its getItem()); not in the tab.
 */
public class GammaWaveItem extends Item {
	public GammaWaveItem() {
		// Default properties leave it out of the mod's creative tab.
		super(new Item.Properties());
	}
}
