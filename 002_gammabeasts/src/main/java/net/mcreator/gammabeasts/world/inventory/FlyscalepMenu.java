/*
 * Guide-book page without slots: the constructor passes the FLYSCALEP menu type to BaseMenu, which
 * keeps viewer, level and position.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Flyscale page of the guide book. */
public class FlyscalepMenu extends BaseMenu {
	/**
	 * All instances of this page share the map, because it is static.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FlyscalepMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.FLYSCALEP.get(), id, inv, extraData);
	}
}
