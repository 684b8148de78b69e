package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;

/**
 * Ripe Pear bush (stage 4): use gives one PEAR and turns it back into stage 1.
 */
public class PearBush4Block extends FruitBushBlock {
	/**
	 * The next stage is PEAR_BUSH itself, which closes the growth cycle; PEAR is the harvest.
	 */
	public PearBush4Block() {
		super(GammaBeastsModBlocks.PEAR_BUSH, GammaBeastsModItems.PEAR);
	}
}
