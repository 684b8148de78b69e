/*
 * Placement check that returns true only when the block directly below (y - 1) is in the
 * minecraft:dirt block tag.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RedMapleSaplingCondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, (y + -1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			return true;
		}
		return false;
	}
}
