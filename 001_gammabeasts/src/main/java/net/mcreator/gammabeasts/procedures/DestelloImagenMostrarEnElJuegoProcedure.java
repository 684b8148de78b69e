/*
 * Returns true only for a living entity whose m_21023_ check passes for the GAMM_ABEAM_POTION
 * effect; anything else gives false.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DestelloImagenMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false before any cast.
		if (entity == null)
			return false;
		// A non-living entity fails the pattern match, so m_21023_ is never called.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) GammaBeastsModMobEffects.GAMM_ABEAM_POTION.get())))
			return true;
		return false;
	}
}
