package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.level.block.Blocks;

/**
 * Mini-tree leaves; pick-block gives vanilla acacia leaves, an empty loot result drops one ACACIA_LEAF.
 */
public class AcaciaHoja1Block extends MiniHojaBlock {
	public AcaciaHoja1Block() {
		// The item goes in unresolved and is looked up only when the block drops.
		super(Blocks.f_50054_, GammaBeastsModItems.ACACIA_LEAF, 1);
	}
}
