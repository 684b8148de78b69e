package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Green apple bush, stage 1: a random tick turns it into stage 2.
 */
public class GreenAppleBushBlock extends FruitBushBlock {
	public GreenAppleBushBlock() {
		// A null fruit means a random tick moves this stage on.
		super(GammaBeastsModBlocks.GREEN_APPLE_BUSH_2, null);
	}
}
