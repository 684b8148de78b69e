/*
 * Schedules the entity's removal through GammaBeastsMod.queueServerWork with 40 and gives a living
 * entity the mod's INMUNE effect with duration 100000 and amplifier 1.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GolemAttackAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The removal is only queued here, so the effect below is still added within this call.
		GammaBeastsMod.queueServerWork(40, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) GammaBeastsModMobEffects.INMUNE.get(), 100000, 1, false, false));
	}
}
