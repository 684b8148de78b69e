package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Log of the palm tree, lying along the axis of the clicked face.
 */
public class PalmTreeLogBlock extends RotatedPillarBlock {
	public PalmTreeLogBlock() {
		// The log uses the same wood properties as the planks, and only its placement axis
		// differs.
		super(ModBlockProperties.wood());
	}
}
