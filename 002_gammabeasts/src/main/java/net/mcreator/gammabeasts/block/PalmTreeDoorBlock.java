package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Door of the palm tree (two blocks tall; its item is a DoubleHighBlockItem).
 */
public class PalmTreeDoorBlock extends DoorBlock {
	public PalmTreeDoorBlock() {
		// It shares the oak set type and the woodDoor properties with the palm trapdoor.
		super(ModBlockProperties.woodDoor(), BlockSetType.OAK);
	}
}
