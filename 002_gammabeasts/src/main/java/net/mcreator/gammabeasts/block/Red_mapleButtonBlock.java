package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden button of the red maple: stays pressed for 30 ticks.
 */
public class Red_mapleButtonBlock extends ButtonBlock {
	public Red_mapleButtonBlock() {
		// It stays pressed for 30 ticks, and true lets arrows press it too.
		super(ModBlockProperties.woodSwitch(), BlockSetType.OAK, 30, true);
	}
}
