package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.procedures.BloquePlacaAlPonerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The plate maker (PLACAS) and the four platex blocks set on it: each carries its animated block
 * entity, and placing one runs BloquePlacaAlPonerProcedure (a platex becomes plates, the maker
 * turns off).
 */
public abstract class PlacaBaseBlock extends BaseEntityBlock {
	/**
	 * Factory for the subclass's block entity, fixed when the block is built.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected PlacaBaseBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3.0F).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new block entity on each call, so no two positions share one.
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement handling runs first, so the procedure sees this block already in
		// place at these coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BloquePlacaAlPonerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
