/*
 * Prehnite axe on the shared PrehniteTier, with damage modifier 6 and speed modifier -3.1 given to
 * AxeItem.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PrehniteAxeItem extends AxeItem {
	public PrehniteAxeItem() {
		super(PrehniteTier.INSTANCE, 6f, -3.1f, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}
}
