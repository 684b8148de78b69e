package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.level.block.Blocks;

/**
 * Mini-tree leaves; pick-block gives vanilla spruce leaves, an empty loot result drops one SPRUCE_LEAF.
 */
public class AbetoHoja1Block extends MiniHojaBlock {
	public AbetoHoja1Block() {
		// The item goes in unresolved and is looked up only when the block drops.
		super(Blocks.f_50051_, GammaBeastsModItems.SPRUCE_LEAF, 1);
	}
}
