/*
 * Returns whether a spawn may happen at x, y, z. That needs no FlyscaleAEntity nearby and a block
 * equal to Blocks.f_50125_ at that spot.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.FlyscaleAEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FlyscaleACondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The entity search runs first and covers an AABB.m_165882_ box of 100 by 100 by 100
		// centred on the point. Finding any match rejects the spawn before the block is read.
		if (!(world.m_6443_(FlyscaleAEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true)).isEmpty())
			return false;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50125_)
			return false;
		return true;
	}
}
