/*
 * Almandine slab, with the same hardness 1.5 as the almandine block.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Almandine slab.
 */
public class AlmandineSlabBlock extends SlabBlock {
	public AlmandineSlabBlock() {
		super(ModBlockProperties.stone(1.5F));
	}
}
