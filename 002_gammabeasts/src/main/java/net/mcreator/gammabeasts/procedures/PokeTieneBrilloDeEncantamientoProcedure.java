/*
 * Reports whether the stack's tag, got through m_41784_, holds a true "on" flag.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.item.ItemStack;

public class PokeTieneBrilloDeEncantamientoProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("on");
	}
}
