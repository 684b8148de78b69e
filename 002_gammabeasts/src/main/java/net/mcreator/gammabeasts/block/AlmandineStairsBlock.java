/*
 * Almandine stairs based on the almandine block, with its hardness 1.5.
 */
package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Almandine stairs.
 */
public class AlmandineStairsBlock extends StairBlock {
	public AlmandineStairsBlock() {
		// A supplier, so the registered almandine block is looked up only when its default state
		// is needed.
		super(() -> GammaBeastsModBlocks.ALMANDINE.get().m_49966_(), ModBlockProperties.stone(1.5F));
	}
}
