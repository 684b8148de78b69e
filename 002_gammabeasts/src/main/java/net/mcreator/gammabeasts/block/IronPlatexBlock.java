package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.block.entity.IronPlatexTileEntity;

/**
 * Iron platex: on PLACAS it becomes 8 iron plates; anywhere else it is removed at once.
 */
public class IronPlatexBlock extends PlacaBaseBlock {
	public IronPlatexBlock() {
		// The platex kinds differ only in the block entity constructor passed here.
		super(IronPlatexTileEntity::new);
	}
}
