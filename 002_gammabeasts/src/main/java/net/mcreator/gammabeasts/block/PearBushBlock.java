package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Pear bush, stage 1: a random tick turns it into stage 2.
 */
public class PearBushBlock extends FruitBushBlock {
	/**
	 * Next stage first, harvest item second; unripe stages pass null for the harvest.
	 */
	public PearBushBlock() {
		super(GammaBeastsModBlocks.PEAR_BUSH_2, null);
	}
}
