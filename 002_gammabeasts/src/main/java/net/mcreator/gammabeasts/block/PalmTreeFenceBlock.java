package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.FenceBlock;

/**
 * Fence of the palm tree.
 */
public class PalmTreeFenceBlock extends FenceBlock {
	public PalmTreeFenceBlock() {
		// The fence uses the same wood properties as the planks, slab, stairs and log.
		super(ModBlockProperties.wood());
	}
}
