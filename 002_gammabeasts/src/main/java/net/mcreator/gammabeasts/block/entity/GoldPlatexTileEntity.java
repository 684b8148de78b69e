/*
 * Binds the gold platex block entity to its registered type. All drawing and caching come from
 * AnimatedTileEntity.
 */
package net.mcreator.gammabeasts.block.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block entity of GoldPlatexBlock (geo "bloqueore").
 */
public class GoldPlatexTileEntity extends AnimatedTileEntity {
	public GoldPlatexTileEntity(BlockPos pos, BlockState state) {
		// The type must already be registered before any instance is built.
		super(GammaBeastsModBlockEntities.GOLD_PLATEX.get(), pos, state);
	}
}
