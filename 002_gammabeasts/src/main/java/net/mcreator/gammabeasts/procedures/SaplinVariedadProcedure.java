package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SaplinVariedadProcedure {
	/**
	 * Grows the red maple sapling at (x, y, z) into "arce1" or "arce2", half the time each, with the
	 * template's corner at (x - 4, y, z - 4) as in PolvoDeHuesoSappling. Only a ServerLevel can place
	 * structures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Math.random is used, not the level's random source, so the choice between arce1 and
			// arce2 is not tied to the world seed.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", Math.random() < 0.5 ? "arce1" : "arce2"));
			// A template that cannot be found places nothing and raises no error.
			if (template != null) {
				// Both position arguments get the same corner; for x = 10, z = 20 it is (6, y,
				// 16).
				template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
