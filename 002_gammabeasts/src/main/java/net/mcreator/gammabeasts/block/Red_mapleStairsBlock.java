/*
 * Declares red maple stairs that take the planks' default state as their base.
 */
package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Stairs of red maple planks.
 */
public class Red_mapleStairsBlock extends StairBlock {
	public Red_mapleStairsBlock() {
		// The lambda delays the planks lookup until the stairs need it.
		super(() -> GammaBeastsModBlocks.RED_MAPLE_PLANKS.get().m_49966_(), ModBlockProperties.wood());
	}
}
