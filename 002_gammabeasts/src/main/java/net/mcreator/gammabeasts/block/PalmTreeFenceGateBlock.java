/*
 * Palm tree fence gate with the shared wood properties; it borrows the oak wood type.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the palm tree.
 */
public class PalmTreeFenceGateBlock extends FenceGateBlock {
	public PalmTreeFenceGateBlock() {
		super(ModBlockProperties.wood(), WoodType.OAK);
	}
}
