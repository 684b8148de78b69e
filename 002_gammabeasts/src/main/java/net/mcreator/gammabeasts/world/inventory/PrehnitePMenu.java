/*
 * Empty guide-book page; the PREHNITE_P menu type goes to BaseMenu, which keeps the viewer and the
 * opening position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The ores page of the guide book. */
public class PrehnitePMenu extends BaseMenu {
	/**
	 * Every instance of this page shares this map, because it is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PrehnitePMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PREHNITE_P.get(), id, inv, extraData);
	}
}
