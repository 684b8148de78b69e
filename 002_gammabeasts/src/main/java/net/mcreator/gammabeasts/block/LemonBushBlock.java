package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Lemon bush, stage 1: a random tick turns it into stage 2.
 */
public class LemonBushBlock extends FruitBushBlock {
	public LemonBushBlock() {
		// A null fruit means a random tick moves this stage on.
		super(GammaBeastsModBlocks.LEMON_BUSH_2, null);
	}
}
