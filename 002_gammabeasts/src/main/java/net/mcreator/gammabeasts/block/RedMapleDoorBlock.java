package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door of the red maple (two blocks tall; its item is a DoubleHighBlockItem).
 */
public class RedMapleDoorBlock extends DoorBlock {
	/**
	 * OAK's block set type decides the door's sounds and how it opens.
	 */
	public RedMapleDoorBlock() {
		super(ModBlockProperties.woodDoor(), BlockSetType.OAK);
	}
}
