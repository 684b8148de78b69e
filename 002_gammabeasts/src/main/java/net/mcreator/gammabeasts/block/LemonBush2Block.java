package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Lemon bush, stage 2: a random tick turns it into stage 3.
 */
public class LemonBush2Block extends FruitBushBlock {
	public LemonBush2Block() {
		// A null fruit marks a growing stage, so using the bush passes.
		super(GammaBeastsModBlocks.LEMON_BUSH_3, null);
	}
}
