// Stand-in for Minecraft's BaseEntityBlock: a block that carries a block entity (made by m_142194_).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) {
		super(properties);
	}

	/** Drawn by its block entity's renderer, not as a block model. */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
