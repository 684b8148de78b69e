package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;

/**
 * Ripe Cherry bush (stage 4): use gives one CHERRY and turns it back into stage 1.
 */
public class CherryBush4Block extends FruitBushBlock {
	public CherryBush4Block() {
		// The next stage is stage 1, which closes the loop of suppliers.
		super(GammaBeastsModBlocks.CHERRY_BUSH, GammaBeastsModItems.CHERRY);
	}
}
