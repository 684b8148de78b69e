/*
 * Fills three stacked block positions with the default state of Blocks.f_50033_: the hit entity's
 * own height, one block above and one below. This is skipped when the entity's m_20202_ is a
 * SpiderEntity.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TelaCuandoElProyectilGolpeaUnaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20202_() instanceof SpiderEntity)) {
			// BlockPos floors the entity's double coordinates, so y 64.7 gives 64, 65 and 63.
			world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 0), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
			world.m_7731_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + -1), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
		}
	}
}
