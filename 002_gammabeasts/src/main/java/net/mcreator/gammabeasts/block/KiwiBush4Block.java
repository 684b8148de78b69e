package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;

/**
 * Ripe Kiwi bush (stage 4): use gives one KIWI and turns it back into stage 1.
 */
public class KiwiBush4Block extends FruitBushBlock {
	public KiwiBush4Block() {
		// The next stage is stage 1, which closes the loop of suppliers.
		super(GammaBeastsModBlocks.KIWI_BUSH, GammaBeastsModItems.KIWI);
	}
}
