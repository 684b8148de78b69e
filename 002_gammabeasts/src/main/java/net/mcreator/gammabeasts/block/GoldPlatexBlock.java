package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.block.entity.GoldPlatexTileEntity;

/**
 * Gold platex: on PLACAS it becomes 8 gold plates; anywhere else it is removed at once.
 */
public class GoldPlatexBlock extends PlacaBaseBlock {
	public GoldPlatexBlock() {
		// The platex kinds differ only in the block entity constructor passed here.
		super(GoldPlatexTileEntity::new);
	}
}
