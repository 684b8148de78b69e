/*
 * Guide-book page with no slots: the PAGE_ITEMS_1 menu type and the constructor's arguments go
 * straight to BaseMenu.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The first items page of the guide book. */
public class PageItems1Menu extends BaseMenu {
	/**
	 * A single static map shared across all open copies of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PageItems1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PAGE_ITEMS_1.get(), id, inv, extraData);
	}
}
