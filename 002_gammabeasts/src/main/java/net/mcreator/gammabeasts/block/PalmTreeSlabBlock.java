package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Slab of palm tree planks.
 */
public class PalmTreeSlabBlock extends SlabBlock {
	public PalmTreeSlabBlock() {
		// The slab uses the same wood properties as the planks it is cut from.
		super(ModBlockProperties.wood());
	}
}
