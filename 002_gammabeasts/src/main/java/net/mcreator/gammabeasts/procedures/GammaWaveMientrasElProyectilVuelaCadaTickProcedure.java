/*
 * Drives a projectile tick by tick through a "Despawn" counter in its persistent data: the first
 * call sets "Grav" and m_20242_(true), reaching 40 calls m_20242_(false), reaching 160 removes it
 * via m_146870_, and each call on a ServerLevel spawns five FLY_PART particles at the given x, y,
 * z.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GammaWaveMientrasElProyectilVuelaCadaTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		// Both thresholds are exact-equality tests, so each fires on one call only, the one where
		// the count reaches 40 or 160.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 40) {
			immediatesourceentity.m_20242_(false);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 160) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
		// Particles are spawned every call, including the call on which the projectile is removed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.FLY_PART.get()), x, y, z, 5, 0, 0, 0, 1);
	}
}
