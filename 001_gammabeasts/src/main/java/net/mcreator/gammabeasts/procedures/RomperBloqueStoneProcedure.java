/*
 * Runs the same box scan as for ROT, here for ROCK_ROT and the "minecraft:rocasr" tag. It covers 7
 * layers from y - 1, with 6 rows of 5 blocks each; the first row starts at x - 1, z - 1, and later
 * rows and layers start at x - 2, z - 2.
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
		double finx = 0;
		double finy = 0;
		double finz = 0;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == GammaBeastsModBlocks.ROCK_ROT.get()) {
			finx = x - 1;
			finy = y - 1;
			finz = z - 1;
			{
				int _repeat107 = 7;
				for (int _index107 = 0; _index107 < _repeat107; _index107++) {
					{
						int _repeat108 = 6;
						for (int _index108 = 0; _index108 < _repeat108; _index108++) {
							{
								int _repeat109 = 5;
								for (int _index109 = 0; _index109 < _repeat109; _index109++) {
									if ((world.m_8055_(new BlockPos(finx, finy, finz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rocasr")))) {
										{
											BlockPos _pos = new BlockPos(finx, finy, finz);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(finx, finy, finz), null);
											world.m_46961_(_pos, false);
										}
									}
									finz = finz + 1;
								}
							}
							finz = z - 2;
							finx = finx + 1;
						}
					}
					finx = x - 2;
					finz = z - 2;
					finy = finy + 1;
				}
			}
		}
		// The block at (x, y, z) is set to Blocks.f_50016_ after a queued delay of 20, not at
		// once, and whatever its type; the captured world and position are used when the work
		// runs.
		GammaBeastsMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
