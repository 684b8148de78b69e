/*
 * Prehnite sword on the shared PrehniteTier, with damage modifier 3 and speed modifier -2.4 given
 * to SwordItem.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class PrehniteSwordItem extends SwordItem {
	public PrehniteSwordItem() {
		super(PrehniteTier.INSTANCE, 3, -2.4f, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}
}
