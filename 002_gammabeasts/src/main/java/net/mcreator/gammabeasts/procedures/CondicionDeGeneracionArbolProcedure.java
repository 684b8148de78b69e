/*
 * Decides whether the position (x, y, z) is acceptable by inspecting neighbouring blocks. It
 * returns false if any of the six face-adjacent blocks is Blocks.f_49990_, or if the block
 * directly below is Blocks.f_50016_, and true otherwise.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CondicionDeGeneracionArbolProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks run in order and the first match returns false at once, so later checks are
		// skipped.
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + -1, z)).m_60734_() == Blocks.f_50016_) {
			return false;
		}
		// Reached only after all nine checks have failed to match.
		return true;
	}
}
