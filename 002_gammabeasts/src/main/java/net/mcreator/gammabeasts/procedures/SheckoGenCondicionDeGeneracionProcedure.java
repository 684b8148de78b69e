package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SheckoGenCondicionDeGeneracionProcedure {
	/**
	 * The aquatic placeholder may spawn only where the block at (x, y, z) is water.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, so its state is ignored and waterlogged blocks fail.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
