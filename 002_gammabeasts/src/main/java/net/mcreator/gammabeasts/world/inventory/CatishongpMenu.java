/*
 * Guide-book page with no slots: BaseMenu gets the CATISHONGP menu type and records the viewer,
 * level and opening position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Dogishi page of the guide book. */
public class CatishongpMenu extends BaseMenu {
	/**
	 * Static, so all open copies of this page read and write the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CatishongpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.CATISHONGP.get(), id, inv, extraData);
	}
}
