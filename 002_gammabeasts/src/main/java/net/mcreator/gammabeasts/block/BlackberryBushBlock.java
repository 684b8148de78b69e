package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Blackberry bush, stage 1: a random tick turns it into stage 2.
 */
public class BlackberryBushBlock extends FruitBushBlock {
	public BlackberryBushBlock() {
		// A null fruit means a random tick moves this stage on.
		super(GammaBeastsModBlocks.BLACKBERRY_BUSH_2, null);
	}
}
