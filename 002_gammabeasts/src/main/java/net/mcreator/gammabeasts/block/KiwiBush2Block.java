package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Kiwi bush, stage 2: a random tick turns it into stage 3.
 */
public class KiwiBush2Block extends FruitBushBlock {
	public KiwiBush2Block() {
		// A null fruit marks a growing stage, so using the bush passes.
		super(GammaBeastsModBlocks.KIWI_BUSH_3, null);
	}
}
