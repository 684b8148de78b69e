package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Kiwi bush, stage 1: a random tick turns it into stage 2.
 */
public class KiwiBushBlock extends FruitBushBlock {
	public KiwiBushBlock() {
		// A null fruit means a random tick moves this stage on.
		super(GammaBeastsModBlocks.KIWI_BUSH_2, null);
	}
}
