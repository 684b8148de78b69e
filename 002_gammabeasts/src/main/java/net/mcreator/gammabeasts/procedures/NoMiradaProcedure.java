/*
 * Returns true only when m_20142_ is false and the dormir flag is false both in the entity's
 * persistent data and in its head-slot item's tag. A GusnowEntity also gets an animation: the
 * dormir one when the head item carries the flag, and "empty" when true is returned.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NoMiradaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When m_20142_ or the persistent dormir flag is set, the method returns false without
		// changing any animation.
		if (!entity.m_20142_() && !(entity.getPersistentData().m_128471_("dormir"))) {
			if (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("dormir")) 
			{
				if (entity instanceof GusnowEntity) {
					((GusnowEntity) entity).setAnimation("animation.gusnow.dormir");
				}
				return false;
			}
			if (entity instanceof GusnowEntity) {
				((GusnowEntity) entity).setAnimation("empty");
			}
			return true;
		}
		return false;
	}
}
