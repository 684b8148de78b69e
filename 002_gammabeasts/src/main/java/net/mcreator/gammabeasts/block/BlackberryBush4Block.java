package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;

/**
 * Ripe Blackberry bush (stage 4): use gives one BLACKBERRY and turns it back into stage 1.
 */
public class BlackberryBush4Block extends FruitBushBlock {
	public BlackberryBush4Block() {
		// The next stage is stage 1, which closes the loop, and that loop is why every stage is
		// passed as a supplier.
		super(GammaBeastsModBlocks.BLACKBERRY_BUSH, GammaBeastsModItems.BLACKBERRY);
	}
}
