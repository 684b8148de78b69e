package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Strawberry bush, stage 2: a random tick turns it into stage 3.
 */
public class StrawberryBush2Block extends FruitBushBlock {
	public StrawberryBush2Block() {
		// Next stage first, harvest item second; unripe stages pass null for the harvest.
		super(GammaBeastsModBlocks.STRAWBERRY_BUSH_3, null);
	}
}
