package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

/**
 * Look of a projectile (its getItem()); not in the tab.
 */
public class BubblesItem extends Item {
	/**
	 * Default properties leave it out of the mod's creative tab.
	 */
	public BubblesItem() {
		super(new Item.Properties());
	}
}
