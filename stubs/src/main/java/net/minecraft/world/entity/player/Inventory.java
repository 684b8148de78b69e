// Stand-in for Minecraft's Inventory: a player's 36 main slots, 4 armour slots and offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_41656_(s, stack))
					return true;
		return false;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Adds as much of the stack as fits (the stack shrinks by what was taken); true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges only into main slots, in slot order, whereas Minecraft first tries the selected
		// slot and then the offhand.
		for (ItemStack s : f_35974_) {
			if (stack.m_41619_())
				break;
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				break;
			int move = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, stack.m_255036_(move));
			stack.m_41774_(move);
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** Each tick: every held stack's inventory tick, then (Forge) the worn armour's armour tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
	}

	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < 36)
			return f_35974_;
		return slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= m_6643_() ? ItemStack.f_41583_ : listFor(slot).get(indexFor(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public void m_6596_() {
		++timesChanged;
	}
}
