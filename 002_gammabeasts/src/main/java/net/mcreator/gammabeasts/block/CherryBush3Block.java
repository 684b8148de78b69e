package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Cherry bush, stage 3: a random tick turns it into stage 4.
 */
public class CherryBush3Block extends FruitBushBlock {
	public CherryBush3Block() {
		// The next stage is stage 4, which only a player moves on.
		super(GammaBeastsModBlocks.CHERRY_BUSH_4, null);
	}
}
