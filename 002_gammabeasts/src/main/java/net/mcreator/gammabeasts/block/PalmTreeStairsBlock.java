/*
 * Palm tree stairs based on the palm planks, with the same wood properties.
 */
package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Stairs of palm tree planks.
 */
public class PalmTreeStairsBlock extends StairBlock {
	public PalmTreeStairsBlock() {
		// The supplier defers the planks lookup until the stairs need their base state.
		super(() -> GammaBeastsModBlocks.PALM_TREE_PLANKS.get().m_49966_(), ModBlockProperties.wood());
	}
}
