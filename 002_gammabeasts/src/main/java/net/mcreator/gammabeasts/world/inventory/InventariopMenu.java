/*
 * Guide-book page with no slots, built by BaseMenu from the INVENTARIOP menu type and the viewer's
 * inventory.
 */
package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The guide book page about creature inventories. */
public class InventariopMenu extends BaseMenu {
	/**
	 * Static, so every instance of this page shares the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InventariopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GammaBeastsModMenus.INVENTARIOP.get(), id, inv, extraData);
	}
}
