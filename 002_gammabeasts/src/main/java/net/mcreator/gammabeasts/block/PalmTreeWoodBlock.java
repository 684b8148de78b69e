package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Wood (bark on all sides) of the palm tree.
 */
public class PalmTreeWoodBlock extends RotatedPillarBlock {
	/**
	 * Uses the shared wood properties, like the red maple logs and planks.
	 */
	public PalmTreeWoodBlock() {
		super(ModBlockProperties.wood());
	}
}
