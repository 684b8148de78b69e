/*
 * Builds the mod's creative inventory tab, with an ICONO item stack as its icon and no search bar.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GammaBeastsModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_BEASTS_GAMMA;

	public static void load() {
		TAB_BEASTS_GAMMA = new CreativeModeTab("tabbeasts_gamma") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GammaBeastsModItems.ICONO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
