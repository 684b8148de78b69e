/*
 * Declares the red maple trapdoor from the shared wooden-door properties and the oak block set
 * type.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the red maple.
 */
public class RedMapleTrapBlock extends TrapDoorBlock {
	public RedMapleTrapBlock() {
		super(ModBlockProperties.woodDoor(), BlockSetType.OAK);
	}
}
