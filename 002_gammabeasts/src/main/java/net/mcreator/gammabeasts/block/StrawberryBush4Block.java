package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;

/**
 * Ripe Strawberry bush (stage 4): use gives one STRAWBERRY and turns it back into stage 1.
 */
public class StrawberryBush4Block extends FruitBushBlock {
	/**
	 * The next stage is STRAWBERRY_BUSH itself, which closes the cycle; STRAWBERRY is the harvest.
	 */
	public StrawberryBush4Block() {
		super(GammaBeastsModBlocks.STRAWBERRY_BUSH, GammaBeastsModItems.STRAWBERRY);
	}
}
