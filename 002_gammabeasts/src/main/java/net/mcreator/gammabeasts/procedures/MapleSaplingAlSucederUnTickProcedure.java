/*
 * On about 15% of calls, chosen by Math.random(), runs SaplinVariedadProcedure at the given
 * position; on all other calls does nothing.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MapleSaplingAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.15) {
			SaplinVariedadProcedure.execute(world, x, y, z);
		}
	}
}
