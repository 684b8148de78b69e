package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden pressure plate of the red maple: any entity on it powers it.
 */
public class Red_maplePressurePlateBlock extends PressurePlateBlock {
	public Red_maplePressurePlateBlock() {
		// With EVERYTHING, any entity on the plate powers it, not only mobs or players.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, ModBlockProperties.woodSwitch(), BlockSetType.OAK);
	}
}
