/*
 * When the block at the given position is ROT, breaks each block in the minecraft:troncosr tag
 * inside a box around it and drops their items. The given position is then set to air whatever
 * block it held.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RomperBloqueProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i2tree = 0;
		double i2branche = 0;
		double finx = 0;
		// Box trace: the first layer starts at x − 1 and z − 1, but every later row and layer
		// restarts at x − 2 and z − 2. Layers span y − 1 to y + 7 and mostly cover x − 2..x + 3 by
		// z − 2..z + 3.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaBeastsModBlocks.ROT.get()) {
			finx = x - 1;
			i2tree = y - 1;
			i2branche = z - 1;
			// break every tagged block in the area around the marker block, dropping its items
			for (int index0 = 0; index0 < 9; index0++) {
				for (int index1 = 0; index1 < 6; index1++) {
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(finx, i2tree, i2branche)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
							BlockPos _pos = BlockPos.m_274561_(finx, i2tree, i2branche);
							// Items are dropped here, so destroyBlock is called with false to
							// avoid a second drop.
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
		// Runs even when the marker was not ROT, and with flag 3 the change is sent to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
