package net.mcreator.gammabeasts.item;

import net.minecraft.world.item.Item;

/**
 * Icon of the mod's creative tab.
 */
public class IconoItem extends Item {
	public IconoItem() {
		// Default properties: it is not listed in the tab it stands for.
		super(new Item.Properties());
	}
}
