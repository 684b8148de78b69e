package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Block;

/**
 * Planks of the red maple.
 */
public class Red_maplePlanksBlock extends Block {
	public Red_maplePlanksBlock() {
		// The stairs take their base state from this block.
		super(ModBlockProperties.wood());
	}
}
