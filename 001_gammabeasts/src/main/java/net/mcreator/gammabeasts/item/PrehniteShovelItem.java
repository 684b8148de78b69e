/*
 * Prehnite shovel on the shared PrehniteTier, with damage modifier 1.5 and speed modifier -3 given
 * to ShovelItem.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class PrehniteShovelItem extends ShovelItem {
	public PrehniteShovelItem() {
		super(PrehniteTier.INSTANCE, 1.5f, -3f, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}
}
