/*
 * Keeps two mob effects on a living entity while m_20069_() is true, re-adding f_19596_ and
 * f_19593_ for 60 ticks at amplifier 8 with ambient and visible both false, and takes both away
 * through m_21195_ as soon as it is false; returns false only for a null entity.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcuaticosAlEstarVivaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each call renews the 60-tick duration, so the effects last about three seconds after the
		// calls stop unless the else branch removes them first.
		if (entity.m_20069_() == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 8, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
		return true;
	}
}
