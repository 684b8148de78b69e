package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.LeavesBlock;

/**
 * Leaves of the palm tree.
 */
public class PalmTreeLeavesBlock extends LeavesBlock {
	public PalmTreeLeavesBlock() {
		// These are shared leaves properties, unlike the mini-tree leaves, which build their own.
		super(ModBlockProperties.leaves());
	}
}
