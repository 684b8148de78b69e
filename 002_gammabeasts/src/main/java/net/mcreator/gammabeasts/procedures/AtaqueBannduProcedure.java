/*
 * Starts a timed cycle on an entity when a roll from 1 to 75 comes up 1 and the "giro" value in
 * its persistent data is 3. The method returns true for any non-null entity, whether or not the
 * cycle starts.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AtaqueBannduProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double atawue = 0;
		atawue = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
		if (atawue == 1) {
			// "giro" 3 means ready; it steps to 1, then 2, then back to 3 after 60 ticks each
			if (entity.getPersistentData().m_128459_("giro") == 3) {
				// On start it applies f_19597_ for 20 ticks at amplifier 100, hidden and not
				// ambient, only when the level's m_5776_ check is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
				// Setting "giro" to 1 at once blocks further starts until both queued steps have
				// run, 120 ticks in total.
				entity.getPersistentData().m_128347_("giro", 1);
				GammaBeastsMod.queueServerWork(60, () -> {
					entity.getPersistentData().m_128347_("giro", 2);
					GammaBeastsMod.queueServerWork(60, () -> {
						entity.getPersistentData().m_128347_("giro", 3);
					});
				});
			}
		}
		return true;
	}
}
