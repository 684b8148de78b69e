package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Blackberry bush, stage 3: a random tick turns it into stage 4.
 */
public class BlackberryBush3Block extends FruitBushBlock {
	public BlackberryBush3Block() {
		// The next stage is stage 4, which only a player moves on.
		super(GammaBeastsModBlocks.BLACKBERRY_BUSH_4, null);
	}
}
