package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.level.block.Blocks;

/**
 * Mini-tree leaves; pick-block gives vanilla birch leaves, an empty loot result drops one BIRCH_LEAF.
 */
public class AbedulHoja1Block extends MiniHojaBlock {
	public AbedulHoja1Block() {
		// The item goes in unresolved and is looked up only when the block drops.
		super(Blocks.f_50052_, GammaBeastsModItems.BIRCH_LEAF, 1);
	}
}
