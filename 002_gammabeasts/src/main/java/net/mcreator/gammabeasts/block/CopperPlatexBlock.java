package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.block.entity.CopperPlatexTileEntity;

/**
 * Copper platex: on PLACAS it becomes 8 copper plates; anywhere else it is removed at once.
 */
public class CopperPlatexBlock extends PlacaBaseBlock {
	public CopperPlatexBlock() {
		// The platex kinds differ only in the block entity constructor passed here.
		super(CopperPlatexTileEntity::new);
	}
}
