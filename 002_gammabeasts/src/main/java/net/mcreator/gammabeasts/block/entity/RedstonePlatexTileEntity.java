/*
 * Binds the redstone platex block entity to its registered type. All drawing and caching come from
 * AnimatedTileEntity.
 */
package net.mcreator.gammabeasts.block.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block entity of RedstonePlatexBlock (geo "bloqueore").
 */
public class RedstonePlatexTileEntity extends AnimatedTileEntity {
	public RedstonePlatexTileEntity(BlockPos pos, BlockState state) {
		// The type must already be registered before any instance is built.
		super(GammaBeastsModBlockEntities.REDSTONE_PLATEX.get(), pos, state);
	}
}
