/*
 * Empty guide-book page; BaseMenu receives the CRASUP menu type and stores the viewer and opening
 * position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Crasu page of the guide book. */
public class CrasupMenu extends BaseMenu {
	/**
	 * One map shared by every instance, since the field is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CrasupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.CRASUP.get(), id, inv, extraData);
	}
}
