package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Cherry bush, stage 2: a random tick turns it into stage 3.
 */
public class CherryBush2Block extends FruitBushBlock {
	public CherryBush2Block() {
		// A null fruit marks a growing stage, so using the bush passes.
		super(GammaBeastsModBlocks.CHERRY_BUSH_3, null);
	}
}
