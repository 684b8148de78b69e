package net.mcreator.gammabeasts.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * Body shared by the creature inventories (bound to the creature): rows of storage slots over the
 * creature's item handler, then its last slot as the feed slot under key 74, beside the life icon;
 * AumentarVidaProcedure feeds the creature from it.
 */
public abstract class BeastInventoryMenu extends SlotMenu {
	protected BeastInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id, inv, extraData, rows * 9 + 1);
		// The handler's last slot is always the feed slot. With rows 2 the handler has 19 slots,
		// so feed is 18.
		int feed = internal.getSlots() - 1;
		for (int i = 0; i < Math.min(feed, rows * 9); i++)
			addHandlerSlot(i, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18, stack -> true);
		// Key 74 is fixed whatever the row count.
		addHandlerSlot(74, feed, 199, 25, stack -> true);
		addPlayerInventory(inv);
	}
}
