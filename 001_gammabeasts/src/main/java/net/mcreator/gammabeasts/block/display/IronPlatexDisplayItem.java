/*
 * Item form of the block passed in, drawn by IronPlatexDisplayItemRenderer; the GeckoLib cache and
 * the client hook come from DisplayItem.
 */
package net.mcreator.gammabeasts.block.display;

import net.mcreator.gammabeasts.block.renderer.IronPlatexDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class IronPlatexDisplayItem extends DisplayItem {
	public IronPlatexDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		// Built once, on first draw, by DisplayItem's client extension, which then keeps it.
		return new IronPlatexDisplayItemRenderer();
	}
}
