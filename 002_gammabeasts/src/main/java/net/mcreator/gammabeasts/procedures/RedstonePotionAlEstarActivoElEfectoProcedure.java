/*
 * Keeps a vanilla mob effect topped up on a living entity and emits custom particles at its
 * position on each call.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedstonePotionAlEstarActivoElEfectoProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server side only: a duration of 15 at amplifier 5 with the effect's particles hidden, so
		// the effect soon lapses unless this runs again.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, 5, false, false));
		// Four particles with zero spread at the entity's feet, sent only from a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.REDSTONE_PART.get()), entity.m_20185_(), (entity.m_20186_() + 0), entity.m_20189_(), 4, 0, 0, 0, 1);
	}
}
