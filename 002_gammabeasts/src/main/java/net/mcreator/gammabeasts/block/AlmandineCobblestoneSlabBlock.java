/*
 * Almandine cobblestone slab, sharing the cobblestone's stone properties and hardness 2.0 so both
 * break alike.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Almandine cobblestone slab.
 */
public class AlmandineCobblestoneSlabBlock extends SlabBlock {
	public AlmandineCobblestoneSlabBlock() {
		super(ModBlockProperties.stone(2.0F));
	}
}
