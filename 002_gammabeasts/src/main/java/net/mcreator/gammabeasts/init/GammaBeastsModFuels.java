/*
 * Makes the coal nugget item burn as furnace fuel by answering Forge's per-stack burn-time query.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GammaBeastsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only a stack whose item is exactly the registered coal nugget gets 150 ticks of burn
		// time. Other stacks are left untouched.
		if (itemstack.m_41720_() == GammaBeastsModItems.COAL_NUGGET.get())
			event.setBurnTime(150);
	}
}
