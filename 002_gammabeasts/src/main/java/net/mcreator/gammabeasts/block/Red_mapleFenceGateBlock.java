/*
 * Declares the red maple fence gate from the shared wood properties and the oak wood type.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the red maple.
 */
public class Red_mapleFenceGateBlock extends FenceGateBlock {
	public Red_mapleFenceGateBlock() {
		super(ModBlockProperties.wood(), WoodType.OAK);
	}
}
