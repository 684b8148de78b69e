package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Strawberry bush, stage 3: a random tick turns it into stage 4.
 */
public class StrawberryBush3Block extends FruitBushBlock {
	public StrawberryBush3Block() {
		// Next stage first, harvest item second; unripe stages pass null for the harvest.
		super(GammaBeastsModBlocks.STRAWBERRY_BUSH_4, null);
	}
}
