package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Kiwi bush, stage 3: a random tick turns it into stage 4.
 */
public class KiwiBush3Block extends FruitBushBlock {
	public KiwiBush3Block() {
		// The next stage is stage 4, which only a player moves on.
		super(GammaBeastsModBlocks.KIWI_BUSH_4, null);
	}
}
