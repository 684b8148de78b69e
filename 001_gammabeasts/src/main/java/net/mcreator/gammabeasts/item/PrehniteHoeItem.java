/*
 * Prehnite hoe on the shared PrehniteTier, with damage modifier -2 and speed modifier -1 given to
 * HoeItem.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PrehniteHoeItem extends HoeItem {
	public PrehniteHoeItem() {
		super(PrehniteTier.INSTANCE, -2, -1f, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}
}
