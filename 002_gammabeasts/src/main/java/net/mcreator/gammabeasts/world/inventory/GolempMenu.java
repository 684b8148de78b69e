/*
 * Empty guide-book page; BaseMenu receives the GOLEMP menu type and records the viewer and the
 * opening position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Diamond Golem page of the guide book. */
public class GolempMenu extends BaseMenu {
	/**
	 * Static, so one map serves every open copy of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GolempMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.GOLEMP.get(), id, inv, extraData);
	}
}
