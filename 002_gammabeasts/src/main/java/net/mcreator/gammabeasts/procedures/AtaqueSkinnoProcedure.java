/*
 * Makes the entity leap at random. A roll of 1 to 50 that lands on 1 or 25, 1 chance in 25, keeps
 * its horizontal velocity, sets its vertical velocity to 2 and, on the server, adds a status
 * effect. It returns true for any non-null entity.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class AtaqueSkinnoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		if (random == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			if (entity instanceof LivingEntity _livEnt) {
				// The effect lasts 60 ticks at amplifier 1, which is level II, and is neither
				// ambient nor shows particles.
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
			}
		} else if (random == 25) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.f_19853_.m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
			}
		}
		return true;
	}
}
