/*
 * Schedules the block at x, y, z to be removed without drops, after a delay of 60 passed to
 * GammaBeastsMod.queueServerWork.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RotAlSerColocadoEnElMundoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GammaBeastsMod.queueServerWork(60, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
