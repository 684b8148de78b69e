/*
 * Guide-book page without slots; the constructor only passes the BEARP menu type and its arguments
 * on to BaseMenu.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Radioactive Bear page of the guide book. */
public class BearpMenu extends BaseMenu {
	/**
	 * One static map shared by all instances of this page, not one per opened menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BearpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.BEARP.get(), id, inv, extraData);
	}
}
