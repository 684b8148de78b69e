package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Log of the red maple, lying along the axis of the clicked face.
 */
public class Red_mapleLogBlock extends RotatedPillarBlock {
	public Red_mapleLogBlock() {
		// Same properties as the red maple wood and the stripped wood.
		super(ModBlockProperties.wood());
	}
}
