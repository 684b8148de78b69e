package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Stripped wood of the palm tree.
 */
public class StrippedPalmTreeWoodBlock extends RotatedPillarBlock {
	public StrippedPalmTreeWoodBlock() {
		// Same wood properties as the unstripped palm tree wood.
		super(ModBlockProperties.wood());
	}
}
