package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Blackberry bush, stage 2: a random tick turns it into stage 3.
 */
public class BlackberryBush2Block extends FruitBushBlock {
	public BlackberryBush2Block() {
		// A null fruit marks a growing stage, so using the bush passes.
		super(GammaBeastsModBlocks.BLACKBERRY_BUSH_3, null);
	}
}
