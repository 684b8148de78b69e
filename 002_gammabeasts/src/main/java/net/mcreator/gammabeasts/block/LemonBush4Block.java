package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;

/**
 * Ripe Lemon bush (stage 4): use gives one LEMON and turns it back into stage 1.
 */
public class LemonBush4Block extends FruitBushBlock {
	public LemonBush4Block() {
		// The next stage is stage 1, which closes the loop of suppliers.
		super(GammaBeastsModBlocks.LEMON_BUSH, GammaBeastsModItems.LEMON);
	}
}
