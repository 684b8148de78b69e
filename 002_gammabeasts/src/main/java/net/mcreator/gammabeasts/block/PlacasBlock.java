package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.block.entity.PlacasTileEntity;

/**
 * The plate maker while it works: about 140 ticks after it is placed it turns into PLACAS_MAKER_OFF.
 */
public class PlacasBlock extends PlacaBaseBlock {
	/**
	 * Each placed maker gets its own PlacasTileEntity from this factory.
	 */
	public PlacasBlock() {
		super(PlacasTileEntity::new);
	}
}
