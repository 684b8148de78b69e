/*
 * Palm tree trapdoor using the door properties it shares with the palm door, and the oak block set
 * type.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the palm tree.
 */
public class PalmTreeTrapDoorBlock extends TrapDoorBlock {
	public PalmTreeTrapDoorBlock() {
		super(ModBlockProperties.woodDoor(), BlockSetType.OAK);
	}
}
