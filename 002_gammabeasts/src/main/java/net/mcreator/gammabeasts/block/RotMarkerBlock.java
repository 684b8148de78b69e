package net.mcreator.gammabeasts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A short-lived marker placed by a beast's power: once placed it runs its breaking procedure on the
 * blocks around it. Nothing collides with it and it drops nothing.
 */
public abstract class RotMarkerBlock extends Block {
	protected RotMarkerBlock() {
		// Every rot marker shares these properties, so changing them changes all of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the base placement handling. Subclasses receive plain coordinates rather than
		// a BlockPos.
		onMarkerPlaced(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	protected abstract void onMarkerPlaced(Level world, int x, int y, int z);
}
