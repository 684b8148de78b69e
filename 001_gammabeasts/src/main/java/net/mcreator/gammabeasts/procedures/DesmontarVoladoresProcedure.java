/*
 * Calls m_8127_ on sourceentity when the block two above the entity's m_20186_ in column x, z is
 * f_49990_ or f_50628_.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesmontarVoladoresProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The height comes from the entity, while x and z come from the parameters, so the tested
		// column can differ from where the entity stands.
		if (((world.m_8055_(new BlockPos(x, (entity.m_20186_() + 2), z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, (entity.m_20186_() + 2), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(new BlockPos(x, (entity.m_20186_() + 2), z))).m_60734_() == Blocks.f_50628_)) {
			sourceentity.m_8127_();
		}
	}
}
