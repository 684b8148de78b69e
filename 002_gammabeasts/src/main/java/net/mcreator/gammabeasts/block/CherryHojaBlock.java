package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.level.block.Blocks;

/**
 * Mini-tree leaves; pick-block gives vanilla oak leaves, an empty loot result drops 3 CHERRY.
 */
public class CherryHojaBlock extends MiniHojaBlock {
	public CherryHojaBlock() {
		// The fallback here is fruit, not a leaf, and it is resolved only when the block drops.
		super(Blocks.f_50050_, GammaBeastsModItems.CHERRY, 3);
	}
}
