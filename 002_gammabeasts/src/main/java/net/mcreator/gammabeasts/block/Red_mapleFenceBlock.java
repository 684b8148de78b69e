package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.FenceBlock;

/**
 * Fence of the red maple.
 */
public class Red_mapleFenceBlock extends FenceBlock {
	public Red_mapleFenceBlock() {
		// Uses the same wood properties as the red maple planks.
		super(ModBlockProperties.wood());
	}
}
