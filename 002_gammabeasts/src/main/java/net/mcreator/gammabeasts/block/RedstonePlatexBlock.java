package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.block.entity.RedstonePlatexTileEntity;

/**
 * Redstone platex: on PLACAS it becomes 8 redstone plates; anywhere else it is removed at once.
 */
public class RedstonePlatexBlock extends PlacaBaseBlock {
	public RedstonePlatexBlock() {
		// Shares the plate maker's base, so placing it runs the same procedure.
		super(RedstonePlatexTileEntity::new);
	}
}
