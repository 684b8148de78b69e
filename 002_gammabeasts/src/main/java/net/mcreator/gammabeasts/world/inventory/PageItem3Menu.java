/*
 * Empty guide-book page; the constructor only gives BaseMenu the PAGE_ITEM_3 menu type with the
 * viewer's inventory and extra data.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The third items page of the guide book. */
public class PageItem3Menu extends BaseMenu {
	/**
	 * Every instance of this page uses the same map, since it is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PageItem3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PAGE_ITEM_3.get(), id, inv, extraData);
	}
}
