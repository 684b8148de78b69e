/*
 * Tells whether a position can take the sapling: true only when the block directly below is in the
 * minecraft:dirt tag.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RedMapleSaplingCondicionDePosicionValidaParaColocarProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored, so y = 64.5 tests the block at 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y + (-1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			return true;
		} else {
			return false;
		}
	}
}
