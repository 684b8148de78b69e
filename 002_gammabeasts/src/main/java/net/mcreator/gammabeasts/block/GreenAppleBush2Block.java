package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Green apple bush, stage 2: a random tick turns it into stage 3.
 */
public class GreenAppleBush2Block extends FruitBushBlock {
	public GreenAppleBush2Block() {
		// A null fruit marks a growing stage, so using the bush passes.
		super(GammaBeastsModBlocks.GREEN_APPLE_BUSH_3, null);
	}
}
