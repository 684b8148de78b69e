/*
 * When the block at the given position is TI_ROT, runs two sweeps over thin slices beside it and
 * breaks matching blocks with drops. The first sweep clears blocks in the minecraft:tierrar tag,
 * and the second clears one specific vanilla block over a smaller area. The given position is set
 * to air at the end whether or not either sweep ran.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RomperBloqueTierraProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i2tree = 0;
		double i2branche = 0;
		double finx = 0;
		// The inner loop runs once, so each row tests one block. The first row sits at z − 1 and
		// every later row at z − 2. Rows cover x − 1..x + 7 on the first layer and x − 2..x + 6
		// afterwards, over 15 layers from y − 1 to y + 13.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaBeastsModBlocks.TI_ROT.get()) {
			finx = x - 1;
			i2tree = y - 1;
			i2branche = z - 1;
			// break every tagged block in the area around the marker block, dropping its items
			for (int index0 = 0; index0 < 15; index0++) {
				for (int index1 = 0; index1 < 9; index1++) {
					for (int index2 = 0; index2 < 1; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(finx, i2tree, i2branche)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tierrar")))) {
							BlockPos _pos = BlockPos.m_274561_(finx, i2tree, i2branche);
							// Items are dropped here, so destroyBlock gets false to avoid a second
							// drop.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(finx, i2tree, i2branche), null);
							world.m_46961_(_pos, false);
						}
						i2branche = i2branche + 1;
					}
					i2branche = z - 2;
					finx = finx + 1;
				}
				finx = x - 2;
				i2branche = z - 2;
				i2tree = i2tree + 1;
			}
		}
		// The first sweep never tests column z, so the marker is still in place for this second
		// check.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaBeastsModBlocks.TI_ROT.get()) {
			finx = x - 1;
			i2tree = y - 1;
			i2branche = z - 1;
			// Second sweep trace: 6 layers from y − 1 to y + 4, with 3 rows each. The first layer
			// covers x − 1..x + 1 and later layers x − 2..x. The first row sits at z − 1 and all
			// others at z − 2.
			for (int index3 = 0; index3 < 6; index3++) {
				for (int index4 = 0; index4 < 3; index4++) {
					for (int index5 = 0; index5 < 1; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(finx, i2tree, i2branche)).m_60734_() == Blocks.f_50034_) {
							BlockPos _pos = BlockPos.m_274561_(finx, i2tree, i2branche);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(finx, i2tree, i2branche), null);
							world.m_46961_(_pos, false);
						}
						i2branche = i2branche + 1;
					}
					i2branche = z - 2;
					finx = finx + 1;
				}
				finx = x - 2;
				i2branche = z - 2;
				i2tree = i2tree + 1;
			}
		}
		// Always clears the marker at once, with no delay, using flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
