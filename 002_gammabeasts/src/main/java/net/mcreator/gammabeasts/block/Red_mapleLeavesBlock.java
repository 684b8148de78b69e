package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves of the red maple.
 */
public class Red_mapleLeavesBlock extends LeavesBlock {
	public Red_mapleLeavesBlock() {
		// Uses the shared leaves properties from ModBlockProperties.
		super(ModBlockProperties.leaves());
	}
}
