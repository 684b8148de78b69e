package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Pear bush, stage 2: a random tick turns it into stage 3.
 */
public class PearBush2Block extends FruitBushBlock {
	/**
	 * Next stage first, harvest item second; unripe stages pass null for the harvest.
	 */
	public PearBush2Block() {
		super(GammaBeastsModBlocks.PEAR_BUSH_3, null);
	}
}
