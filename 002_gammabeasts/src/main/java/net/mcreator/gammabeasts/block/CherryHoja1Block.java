package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.level.block.Blocks;

/**
 * Mini-tree leaves; pick-block gives vanilla oak leaves, an empty loot result drops one CHERRY_LEAF.
 */
public class CherryHoja1Block extends MiniHojaBlock {
	public CherryHoja1Block() {
		// The item goes in unresolved and is looked up only when the block drops.
		super(Blocks.f_50050_, GammaBeastsModItems.CHERRY_LEAF, 1);
	}
}
