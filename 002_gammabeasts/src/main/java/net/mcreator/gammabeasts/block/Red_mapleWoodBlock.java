package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Wood (bark on all sides) of the red maple.
 */
public class Red_mapleWoodBlock extends RotatedPillarBlock {
	public Red_mapleWoodBlock() {
		// Same properties as the red maple log.
		super(ModBlockProperties.wood());
	}
}
