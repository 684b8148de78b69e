/*
 * Block with no look of its own: each placed block gets a DgbTileEntity, and that entity is what
 * gets drawn.
 */
package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.block.entity.DgbTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A decorative block drawn by its animated block entity (geo "dgb").
 */
public class DgbBlock extends BaseEntityBlock {
	public DgbBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.0F).m_60955_());
	}

	/**
	 * BaseEntityBlock renders nothing itself by default, so the entity created here for each
	 * position does all the drawing.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DgbTileEntity(pos, state);
	}
}
