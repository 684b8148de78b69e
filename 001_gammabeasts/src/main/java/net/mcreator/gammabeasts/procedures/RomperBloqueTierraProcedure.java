/*
 * Clears blocks around a TI_ROT block in two passes, then sets (x, y, z) to Blocks.f_50016_ in any
 * case. Each row holds a single z, so after the first row every row of a pass sits at z - 2.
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
		double finx = 0;
		double finy = 0;
		double finz = 0;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == GammaBeastsModBlocks.TI_ROT.get()) {
			finx = x - 1;
			finy = y - 1;
			finz = z - 1;
			{
				// The first pass covers 15 layers from y - 1 to y + 13, with 9 rows each, removing
				// "minecraft:tierrar" blocks. Layer y - 1 runs from x - 1 to x + 7 with its first
				// row at z - 1; later layers run from x - 2 to x + 6.
				int _repeat97 = 15;
				for (int _index97 = 0; _index97 < _repeat97; _index97++) {
					{
						int _repeat98 = 9;
						for (int _index98 = 0; _index98 < _repeat98; _index98++) {
							{
								int _repeat99 = 1;
								for (int _index99 = 0; _index99 < _repeat99; _index99++) {
									if ((world.m_8055_(new BlockPos(finx, finy, finz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tierrar")))) {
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
		// The first pass only scans z - 1 and z - 2, so this block is left untouched. The second
		// pass covers 6 layers of 3 rows and removes Blocks.f_50034_; for example, layer y - 1
		// covers x - 1 to x + 1.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == GammaBeastsModBlocks.TI_ROT.get()) {
			finx = x - 1;
			finy = y - 1;
			finz = z - 1;
			{
				int _repeat102 = 6;
				for (int _index102 = 0; _index102 < _repeat102; _index102++) {
					{
						int _repeat103 = 3;
						for (int _index103 = 0; _index103 < _repeat103; _index103++) {
							{
								int _repeat104 = 1;
								for (int _index104 = 0; _index104 < _repeat104; _index104++) {
									if ((world.m_8055_(new BlockPos(finx, finy, finz))).m_60734_() == Blocks.f_50034_) {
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
