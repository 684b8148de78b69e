/*
 * When the block at the given position is ROCK_ROT, breaks each block in the minecraft:rocasr tag
 * inside a box around it and drops their items. It then queues replacing the given position with
 * air after a delay of 20, even when no sweep ran.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RomperBloqueStoneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i2tree = 0;
		double i2branche = 0;
		double finx = 0;
		// Box trace: 7 layers from y − 1 to y + 5. Rows on the first layer run x − 1..x + 4 and
		// later layers x − 2..x + 3. The first row covers z − 1..z + 3 and every later row z −
		// 2..z + 2.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaBeastsModBlocks.ROCK_ROT.get()) {
			finx = x - 1;
			i2tree = y - 1;
			i2branche = z - 1;
			// break every tagged block in the area around the marker block, dropping its items
			for (int index0 = 0; index0 < 7; index0++) {
				for (int index1 = 0; index1 < 6; index1++) {
					for (int index2 = 0; index2 < 5; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(finx, i2tree, i2branche)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
							BlockPos _pos = BlockPos.m_274561_(finx, i2tree, i2branche);
							// Drops are made here, so destroyBlock gets false and items are not
							// dropped twice.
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
		// The position is captured, so whatever block sits there when the delay ends is replaced
		// with air.
		GammaBeastsMod.queueServerWork(20, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
