package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.world.item.Item;

/**
 * An item shown in the mod's creative tab with no behaviour of its own (materials, leaves,
 * saddles); the subclasses only name it.
 */
public abstract class TabItem extends Item {
	protected TabItem() {
		this(new Item.Properties());
	}

	protected TabItem(Item.Properties properties) {
		// Adds the tab to whatever properties a subclass passes, so FoodItem need not set it
		// itself.
		super(properties.m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}
}
