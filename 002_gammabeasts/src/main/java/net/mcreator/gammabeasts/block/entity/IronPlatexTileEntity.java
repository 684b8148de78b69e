/*
 * Binds the iron platex block entity to its registered type. All drawing and caching come from
 * AnimatedTileEntity.
 */
package net.mcreator.gammabeasts.block.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block entity of IronPlatexBlock (geo "bloqueore").
 */
public class IronPlatexTileEntity extends AnimatedTileEntity {
	public IronPlatexTileEntity(BlockPos pos, BlockState state) {
		// The type must already be registered before any instance is built.
		super(GammaBeastsModBlockEntities.IRON_PLATEX.get(), pos, state);
	}
}
