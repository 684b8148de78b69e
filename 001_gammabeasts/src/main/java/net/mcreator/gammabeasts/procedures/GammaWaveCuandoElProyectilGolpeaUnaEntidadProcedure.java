/*
 * Applies the gamma wave's impact to a struck entity unless that entity has the INMUNE effect. The
 * impact adds f_19604_ for 60 ticks at amplifier 20, passes (0, 1, 0) to m_20256_, and sets off a
 * power-2 explosion at the hit point with BlockInteraction.NONE.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GammaWaveCuandoElProyectilGolpeaUnaEntidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((GammaBeastsModMobEffects.INMUNE.get())))) {
			// The effect is added only when the entity's own level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 20, false, false));
			entity.m_20256_(new Vec3(0, 1, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			// The particles are sent only when world is a ServerLevel: five FLY_PART particles
			// with a spread of 3 on each axis and speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.FLY_PART.get()), x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
