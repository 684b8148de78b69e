/*
 * Guide-book page with no slots; BaseMenu receives the SHECKOP menu type and stores the viewer,
 * level and opening position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Shecko page of the guide book. */
public class SheckopMenu extends BaseMenu {
	/**
	 * Static, so every open copy of this page shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SheckopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.SHECKOP.get(), id, inv, extraData);
	}
}
