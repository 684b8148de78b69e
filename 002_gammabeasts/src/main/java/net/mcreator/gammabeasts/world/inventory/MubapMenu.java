/*
 * Guide-book page without slots, passing the MUBAP menu type and its arguments directly to
 * BaseMenu.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Muba page of the guide book. */
public class MubapMenu extends BaseMenu {
	/**
	 * Shared by every open copy of this page, since the map is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MubapMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.MUBAP.get(), id, inv, extraData);
	}
}
