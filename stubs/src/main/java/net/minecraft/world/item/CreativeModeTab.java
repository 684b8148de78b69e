// Stand-in for Minecraft's CreativeModeTab (1.19.2 form): a named tab with an icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return label;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
