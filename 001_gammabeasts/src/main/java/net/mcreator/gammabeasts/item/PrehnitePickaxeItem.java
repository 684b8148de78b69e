/*
 * Prehnite pickaxe on the shared PrehniteTier, with damage modifier 1 and speed modifier -2.8
 * given to PickaxeItem.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PrehnitePickaxeItem extends PickaxeItem {
	public PrehnitePickaxeItem() {
		super(PrehniteTier.INSTANCE, 1, -2.8f, new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}
}
