package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Lemon bush, stage 3: a random tick turns it into stage 4.
 */
public class LemonBush3Block extends FruitBushBlock {
	public LemonBush3Block() {
		// The next stage is stage 4, which only a player moves on.
		super(GammaBeastsModBlocks.LEMON_BUSH_4, null);
	}
}
