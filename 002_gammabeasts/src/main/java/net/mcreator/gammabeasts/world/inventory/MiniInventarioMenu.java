package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The Pangolin and Muba inventory: one row of storage and the feed slot. */
public class MiniInventarioMenu extends BeastInventoryMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MiniInventarioMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// One row: 9 storage slots plus the feed slot, so 10 handler slots are requested.
		super(GammaBeastsModMenus.MINI_INVENTARIO.get(), id, inv, extraData, 1);
	}
}
