package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden pressure plate of the palm tree: any entity on it powers it.
 */
public class PalmTreePressurePlateBlock extends PressurePlateBlock {
	public PalmTreePressurePlateBlock() {
		// It uses the switch properties shared with the palm button, so nothing collides with it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, ModBlockProperties.woodSwitch(), BlockSetType.OAK);
	}
}
