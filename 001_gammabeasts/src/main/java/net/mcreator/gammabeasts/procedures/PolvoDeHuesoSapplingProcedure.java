/*
 * Turns a red maple or palm sapling into a tree built from a gamma_beasts structure template. The
 * block at (x, y, z) is read, one Math.random() roll is taken per matching sapling type, and
 * ordered else-if thresholds map the roll to a template name. Only on a ServerLevel is the
 * template looked up and placed, with its corner shifted so the tree surrounds the sapling. A roll
 * that reaches no branch places nothing.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PolvoDeHuesoSapplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ran = 0;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == GammaBeastsModBlocks.RED_MAPLE_SAPLING.get()) {
			// A single roll in [0, 1) drives the chain and the tests run in order, so arce2 takes
			// rolls up to 0.5 and arce1 takes rolls in (0.5, 0.6]; for example, 0.55 fails the
			// first test and places arce1.
			ran = Math.random();
			if (ran <= 0.5) {
				if (world instanceof ServerLevel _level) {
					// A null template skips the placement.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "arce2"));
					if (template != null) {
						// The origin is 4 blocks lower on x and z than the sapling, so a sapling
						// at (10, 64, 10) gives (6, 64, 6); rotation and mirror are NONE, so the
						// template lands unturned.
						template.m_230328_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (ran <= 0.6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "arce1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (ran <= 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "arce2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == GammaBeastsModBlocks.PALM_TREE_SAPLING.get()) {
			ran = Math.random();
			// The palm roll is tested against 0.3, 0.2, 0.25 and 0.33 in that order: rolls up to
			// 0.3 place palm1, a roll such as 0.31 fails the first three tests and places palm2,
			// and rolls above 0.33 place nothing.
			if (ran <= 0.3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm1"));
					if (template != null) {
						// Palm templates start one block below the sapling (y - 1), palm1 with a
						// 6-block x/z offset and palm2 with 5.
						template.m_230328_(_level, new BlockPos(x - 6, y - 1, z - 6), new BlockPos(x - 6, y - 1, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (ran <= 0.2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 5, y - 1, z - 5), new BlockPos(x - 5, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (ran <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y - 1, z - 6), new BlockPos(x - 6, y - 1, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (ran <= 0.33) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 5, y - 1, z - 5), new BlockPos(x - 5, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
