/*
 * Answers whether the block one step below (x, y, z) is Blocks.f_49992_, returning false for any
 * other block there.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmeraArenaPOnerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y + -1, z))).m_60734_() == Blocks.f_49992_) {
			return true;
		}
		return false;
	}
}
