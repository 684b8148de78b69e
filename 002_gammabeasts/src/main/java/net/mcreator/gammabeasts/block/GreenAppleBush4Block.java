package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;

/**
 * Ripe Green apple bush (stage 4): use gives one GREEN_APPLE and turns it back into stage 1.
 */
public class GreenAppleBush4Block extends FruitBushBlock {
	public GreenAppleBush4Block() {
		// The next stage is stage 1, which closes the loop, and that loop is why every stage is
		// passed as a supplier.
		super(GammaBeastsModBlocks.GREEN_APPLE_BUSH, GammaBeastsModItems.GREEN_APPLE);
	}
}
