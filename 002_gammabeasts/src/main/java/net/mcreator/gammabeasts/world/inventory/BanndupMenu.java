/*
 * An empty guide-book page: BaseMenu receives the BANNDUP menu type and keeps the viewer, level
 * and opening position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Banndu page of the guide book. */
public class BanndupMenu extends BaseMenu {
	/**
	 * Static, so every open copy of this page shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BanndupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.BANNDUP.get(), id, inv, extraData);
	}
}
