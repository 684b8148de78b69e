package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.level.block.Blocks;

/**
 * Mini-tree leaves; pick-block gives vanilla jungle leaves, an empty loot result drops one JUNGLE_LEAF.
 */
public class JunglaHoja1Block extends MiniHojaBlock {
	public JunglaHoja1Block() {
		// The item goes in unresolved and is looked up only when the block drops.
		super(Blocks.f_50053_, GammaBeastsModItems.JUNGLE_LEAF, 1);
	}
}
