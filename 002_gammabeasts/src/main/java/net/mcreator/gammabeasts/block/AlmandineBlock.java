package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Block;

/**
 * Almandine stone, placed in the world by AlmandineFeature.
 */
public class AlmandineBlock extends Block {
	public AlmandineBlock() {
		// Hardness 1.5, the same value the almandine slab and stairs use.
		super(ModBlockProperties.stone(1.5F));
	}
}
