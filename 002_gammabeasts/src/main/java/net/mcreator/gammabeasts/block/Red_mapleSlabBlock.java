package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Slab of red maple planks.
 */
public class Red_mapleSlabBlock extends SlabBlock {
	public Red_mapleSlabBlock() {
		// Uses the same wood properties as the planks it is cut from.
		super(ModBlockProperties.wood());
	}
}
