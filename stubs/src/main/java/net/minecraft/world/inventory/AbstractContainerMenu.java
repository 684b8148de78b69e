// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, the carried stack and moving stacks between slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			// Always drops the carried stack; Minecraft's server puts it back into a living
			// player's inventory.
			player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}

	/** Moves the stack into the slots from start (inclusive) to end (exclusive); true when any of it moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack in = slot.m_7993_();
				if (!in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int max = slot.m_5866_(in);
					int total = in.m_41613_() + stack.m_41613_();
					if (total <= max) {
						stack.m_41764_(0);
						in.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (in.m_41613_() < max) {
						stack.m_41774_(max - in.m_41613_());
						in.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		// This stub keeps filling further empty slots; Minecraft's version stops after the first
		// empty slot it fills.
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
				slot.m_5852_(stack.m_41620_(n));
				moved = true;
			}
		}
		return moved;
	}
}
