package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Blocks;

/**
 * Mini-tree leaves; pick-block gives vanilla jungle leaves, drops come from the loot table only.
 */
public class JunglaHojaBlock extends MiniHojaBlock {
	public JunglaHojaBlock() {
		// With a null drop and a count of 0, an empty loot result stays empty.
		super(Blocks.f_50053_, null, 0);
	}
}
