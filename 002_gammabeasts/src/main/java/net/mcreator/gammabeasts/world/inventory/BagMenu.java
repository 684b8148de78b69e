package net.mcreator.gammabeasts.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Body shared by the accumulator bags (bound to the bag stack in the player's hand): a 3 by 3 grid
 * over the stack's item handler that takes only the item the bag accumulates.
 */
public abstract class BagMenu extends SlotMenu {
	protected BagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Item accumulated) {
		super(type, id, inv, extraData, 9);
		// Capped at 9 so a smaller handler gives fewer slots. Slot i sits at column i%3 and row
		// i/3: i=4 gives (80, 35).
		for (int i = 0; i < Math.min(internal.getSlots(), 9); i++)
			addHandlerSlot(i, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18, stack -> stack.m_41720_() == accumulated);
		addPlayerInventory(inv);
	}
}
