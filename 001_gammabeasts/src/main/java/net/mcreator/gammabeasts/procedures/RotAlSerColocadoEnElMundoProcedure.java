/*
 * Removes the block at the given position, without drops, after a delay of 60 through the mod's
 * server work queue.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RotAlSerColocadoEnElMundoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GammaBeastsMod.queueServerWork(60, () -> {
			world.m_46961_(new BlockPos(x, y, z), false);
		});
	}
}
