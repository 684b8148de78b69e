package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Block;

/**
 * Planks of the palm tree.
 */
public class PalmTreePlanksBlock extends Block {
	public PalmTreePlanksBlock() {
		// The palm stairs take their base state from this block.
		super(ModBlockProperties.wood());
	}
}
