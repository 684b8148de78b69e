package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Stripped wood of the red maple.
 */
public class StrippedMapleWoodBlock extends RotatedPillarBlock {
	public StrippedMapleWoodBlock() {
		// Same wood properties as the unstripped red maple wood.
		super(ModBlockProperties.wood());
	}
}
