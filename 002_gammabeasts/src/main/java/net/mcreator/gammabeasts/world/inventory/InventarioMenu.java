package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Careyatros inventory: two rows of storage and the feed slot. */
public class InventarioMenu extends BeastInventoryMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public InventarioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Two rows: 18 storage slots plus the feed slot, so 19 handler slots are requested.
		super(GammaBeastsModMenus.INVENTARIO.get(), id, inv, extraData, 2);
	}
}
