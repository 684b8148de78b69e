package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wooden button of the palm tree: stays pressed for 30 ticks.
 */
public class PalmTreeButtonBlock extends ButtonBlock {
	public PalmTreeButtonBlock() {
		// It reuses the oak block set type, as the palm door, trapdoor and plate do.
		super(ModBlockProperties.woodSwitch(), BlockSetType.OAK, 30, true);
	}
}
