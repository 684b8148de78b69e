/*
 * Guide-book page without slots, built by BaseMenu from the PORTADA menu type and the viewer's
 * inventory.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The cover of the guide book. */
public class PortadaMenu extends BaseMenu {
	/**
	 * Static, hence one map for every open copy of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PortadaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.PORTADA.get(), id, inv, extraData);
	}
}
