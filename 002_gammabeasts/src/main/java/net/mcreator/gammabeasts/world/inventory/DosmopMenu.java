/*
 * Guide-book page with no slots, handing the DOSMOP menu type and its arguments straight to
 * BaseMenu.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Dosmo page of the guide book. */
public class DosmopMenu extends BaseMenu {
	/**
	 * Static, hence a single map for all open copies of this page.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DosmopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.DOSMOP.get(), id, inv, extraData);
	}
}
