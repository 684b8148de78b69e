// Stand-in for Minecraft's DoubleHighBlockItem: places a two-block-tall block (its top half above).
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		if (!context.m_43725_().m_46859_(context.m_8083_().m_7494_()))
			return false;
		return super.m_7429_(context, state);
	}
}
