package net.mcreator.gammabeasts.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Body shared by the menus with slots. After the block position the extra data names what holds
 * the items: one byte = the hand holding the bound item stack (0 main, 1 off); a padding byte and
 * a var-int = the id of the bound entity; nothing = the block entity at the position. The holder's
 * item handler backs the menu's own slots, so its items stay in it when the menu closes. Where the
 * holder has none (the client, which may lack the holder), a local handler of the given size
 * stands in. The menu's own slots come first, keyed in the map procedures read, then the player's.
 */
public abstract class SlotMenu extends BaseMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	protected IItemHandler internal;
	private Entity boundEntity = null;
	private ItemStack boundItem = null;
	private BlockEntity boundBlock = null;
	private int hand;

	protected SlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id, inv, extraData);
		// Made before the extra data is read. It stays the fallback when there is no extra data,
		// no holder, or a holder with no item handler.
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			ICapabilityProvider holder;
			// The block position is already read. The bytes left pick the holder: exactly 1 means
			// a hand, more means an entity id, none means the block.
			if (extraData.readableBytes() == 1) {
				hand = extraData.readByte();
				holder = boundItem = hand == 0 ? entity.m_21205_() : entity.m_21206_();
			} else if (extraData.readableBytes() > 1) {
				// The padding byte is skipped so the var-int after it is read from its start.
				extraData.readByte();
				holder = boundEntity = world.m_6815_(extraData.m_130242_());
			} else {
				holder = boundBlock = world.m_7702_(new BlockPos(x, y, z));
			}
			// A missing stack, entity or block entity keeps the local handler.
			if (holder != null)
				holder.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
	}

	/**
	 * Adds a slot showing one slot of the handler, under the given key, taking what accepts allows.
	 * A change made to the slot's stack in place (a merge, a partial take-out) is handed back to the
	 * handler, so the holder saves it.
	 */
	protected void addHandlerSlot(int key, int index, int x, int y, Predicate<ItemStack> accepts) {
		// Captured now, so this slot keeps writing to this handler even if internal is reassigned
		// later.
		IItemHandler handler = internal;
		customSlots.put(key, this.m_38897_(new SlotItemHandler(handler, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return super.m_5857_(stack) && accepts.test(stack);
			}

			@Override
			public void m_6654_() {
				super.m_6654_();
				// Only a modifiable handler can take the stack back. Other handlers get nothing
				// written back.
				if (handler instanceof IItemHandlerModifiable modifiable)
					modifiable.setStackInSlot(index, m_7993_());
			}
		}));
	}

	/** Adds the player's 27 main slots and 9 hotbar slots, after the menu's own. */
	protected void addPlayerInventory(Inventory inv) {
		// Main slots use inventory indices 9 to 35, in rows 18 pixels apart from y 84. For
		// example, row 1, column 2 is index 2 + 2 * 9 = 20, at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots use indices 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Only one holder is ever set. With none, the menu never closes on its own.
		if (boundEntity != null)
			return boundEntity.m_6084_();
		// This compares identity, not equality, so the menu closes once that exact stack leaves
		// the hand, even if an equal copy takes its place.
		if (boundItem != null)
			return boundItem == (hand == 0 ? player.m_21205_() : player.m_21206_());
		// The same block entity must still be at the position, and the player must stay near its
		// centre.
		if (boundBlock != null)
			return world.m_7702_(new BlockPos(x, y, z)) == boundBlock && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
		return true;
	}

	/** Shift-click: the menu's slots go to the player's inventory, the player's to the menu's slots. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// The menu's own slots are added before the player's, so they fill indices 0 to own - 1.
		// Every entry in customSlots must be one of these slots.
		int own = customSlots.size();
		if (index < own) {
			// Reverse order fills the hotbar, added last, before the main inventory.
			if (!this.m_38903_(stack, own, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, own, false)) {
			// When nothing moves, an empty stack is returned so the caller stops repeating the
			// shift-click.
			return ItemStack.f_41583_;
		}
		// An emptied slot is cleared. A partly moved slot is marked changed, which writes the rest
		// back to a modifiable handler.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		// This is the copy made before the move, not what is left in the slot.
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
