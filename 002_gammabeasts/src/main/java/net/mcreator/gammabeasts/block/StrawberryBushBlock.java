package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Strawberry bush, stage 1: a random tick turns it into stage 2.
 */
public class StrawberryBushBlock extends FruitBushBlock {
	public StrawberryBushBlock() {
		// Next stage first, harvest item second; unripe stages pass null for the harvest.
		super(GammaBeastsModBlocks.STRAWBERRY_BUSH_2, null);
	}
}
