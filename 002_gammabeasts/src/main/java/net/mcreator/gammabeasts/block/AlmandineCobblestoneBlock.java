/*
 * Almandine cobblestone: a plain stone block of hardness 2.0, against 1.5 for raw almandine.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Block;

/**
 * Almandine cobblestone.
 */
public class AlmandineCobblestoneBlock extends Block {
	public AlmandineCobblestoneBlock() {
		super(ModBlockProperties.stone(2.0F));
	}
}
