package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Green apple bush, stage 3: a random tick turns it into stage 4.
 */
public class GreenAppleBush3Block extends FruitBushBlock {
	public GreenAppleBush3Block() {
		// The next stage is stage 4, which only a player moves on.
		super(GammaBeastsModBlocks.GREEN_APPLE_BUSH_4, null);
	}
}
