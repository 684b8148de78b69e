package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;

/**
 * Pear bush, stage 3: a random tick turns it into stage 4.
 */
public class PearBush3Block extends FruitBushBlock {
	/**
	 * Next stage first, harvest item second; unripe stages pass null for the harvest.
	 */
	public PearBush3Block() {
		super(GammaBeastsModBlocks.PEAR_BUSH_4, null);
	}
}
