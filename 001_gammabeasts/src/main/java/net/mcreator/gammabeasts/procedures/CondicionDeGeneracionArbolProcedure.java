/*
 * Decides whether a position can hold a tree. It returns false as soon as any of the six
 * neighbours is f_49990_, or when the block below is f_50016_, and true otherwise. Every check
 * returns at once, so the order of the checks never changes the result.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CondicionDeGeneracionArbolProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The offset is added to the double coordinate before BlockPos floors it. For example, x =
		// 3.7 checks columns 2 and 4.
		if ((world.m_8055_(new BlockPos(x + -1, y, z))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x, y, z + -1))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x, y + -1, z))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x, y + -1, z))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) {
			return false;
		}
		// The last test is on the block below, this time against f_50016_ instead of f_49990_.
		if ((world.m_8055_(new BlockPos(x, y + -1, z))).m_60734_() == Blocks.f_50016_) {
			return false;
		}
		return true;
	}
}
