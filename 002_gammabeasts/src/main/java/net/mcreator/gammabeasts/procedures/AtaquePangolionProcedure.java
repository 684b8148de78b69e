/*
 * A roll of 1 to 75 that lands on 1 or 25, 2 chances in 75, flips "giro" from 1 to 2. Two nested
 * delays of 20, 40 in all, set it back to 1. The method returns true for any non-null entity.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtaquePangolionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
		if (random == 1) {
			// Only exactly 1 starts the cycle, so a missing key (read as 0) or a cycle already
			// running never queues a second reset.
			if (entity.getPersistentData().m_128459_("giro") == 1) {
				entity.getPersistentData().m_128347_("giro", 2);
				GammaBeastsMod.queueServerWork(20, () -> {
					GammaBeastsMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("giro", 1);
					});
				});
			}
		} else if (random == 25) {
			if (entity.getPersistentData().m_128459_("giro") == 1) {
				entity.getPersistentData().m_128347_("giro", 2);
				GammaBeastsMod.queueServerWork(20, () -> {
					GammaBeastsMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("giro", 1);
					});
				});
			}
		}
		return true;
	}
}
