/*
 * Clears "minecraft:troncosr" blocks in a box around a ROT block, then sets (x, y, z) to
 * Blocks.f_50016_ whether or not it was ROT.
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
		double finx = 0;
		double finy = 0;
		double finz = 0;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == GammaBeastsModBlocks.ROT.get()) {
			finx = x - 1;
			finy = y - 1;
			finz = z - 1;
			{
				int _repeat94 = 9;
				// Scans 9 layers from y - 1, with 6 rows of 6 blocks each. The first row starts at
				// x - 1, z - 1, but the resets to x - 2 and z - 2 shift every later row and layer,
				// so later layers cover x - 2 to x + 3 and z - 2 to z + 3.
				for (int _index94 = 0; _index94 < _repeat94; _index94++) {
					{
						int _repeat95 = 6;
						for (int _index95 = 0; _index95 < _repeat95; _index95++) {
							{
								int _repeat96 = 6;
								for (int _index96 = 0; _index96 < _repeat96; _index96++) {
									// Each match goes to Block.m_49892_ and then to m_46961_ with
									// false.
									if ((world.m_8055_(new BlockPos(finx, finy, finz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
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
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
