package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Cherry bush, stage 1: a random tick turns it into stage 2.
 */
public class CherryBushBlock extends FruitBushBlock {
	public CherryBushBlock() {
		// A null fruit means a random tick moves this stage on.
		super(GammaBeastsModBlocks.CHERRY_BUSH_2, null);
	}
}
