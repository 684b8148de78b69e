/*
 * Grows one of the mod's saplings into a tree structure by a random draw when the block at the
 * given position is a red maple or palm sapling. Each sapling type draws its own Math.random
 * value. That draw picks a template from the gamma_beasts namespace by comparison against
 * thresholds in order. Placement happens only on a ServerLevel and only when the template manager
 * finds the template. A draw that passes no threshold places nothing.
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
		// Starts at 0 but is overwritten before every comparison, so the initial value is never
		// tested.
		double luck = 0;
		// The block is read separately for each sapling check, so each check sees the world as it
		// stands at that moment.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaBeastsModBlocks.RED_MAPLE_SAPLING.get()) {
			{
				luck = Math.random();
			}
			// A draw of 0.5 or less places arce2, and a draw in (0.5, 0.6] places arce1. Above 0.6
			// nothing grows, so about half the maple uses grow arce2 and one in ten grows arce1.
			if (luck <= 0.5) {
				// On a level that is not a ServerLevel the draw is still made, but nothing is
				// placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "arce2"));
					// If the template id is not found, placement is skipped without error.
					if (template != null) {
						// Both position arguments are the sapling position moved 4 blocks toward
						// negative x and z at the same height. No rotation or mirroring is
						// applied.
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (luck <= 0.6) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "arce1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((luck <= 0.4)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "arce2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		// This check runs after the maple branch whether or not that branch placed anything,
		// reading the block at the same position again.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GammaBeastsModBlocks.PALM_TREE_SAPLING.get()) {
			{
				luck = Math.random();
			}
			// A draw of 0.3 or less places palm1 with its corner 6 blocks back in x and z and one
			// block lower than the sapling.
			if (luck <= 0.3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 6, y - 1, z - 6), BlockPos.m_274561_(x - 6, y - 1, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (luck <= 0.2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z - 5), BlockPos.m_274561_(x - 5, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (luck <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 6, y - 1, z - 6), BlockPos.m_274561_(x - 6, y - 1, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((luck <= 0.33)) {
				// A draw of 0.31 fails the three earlier tests and lands here, placing palm2 5
				// blocks back in x and z and one block down. Draws above 0.33 grow nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", "palm2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y - 1, z - 5), BlockPos.m_274561_(x - 5, y - 1, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
