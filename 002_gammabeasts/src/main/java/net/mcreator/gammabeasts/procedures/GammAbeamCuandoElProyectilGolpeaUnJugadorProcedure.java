/*
 * Applies the mod's GAMM_ABEAM_POTION effect to a hit living entity, unless what its m_20202_
 * returns is a FeatheryEntity.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GammAbeamCuandoElProyectilGolpeaUnJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20202_() instanceof FeatheryEntity)) {
			// The effect has duration 80 and amplifier 1, and is added only when the level's
			// m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) GammaBeastsModMobEffects.GAMM_ABEAM_POTION.get(), 80, 1, false, false));
		}
	}
}
