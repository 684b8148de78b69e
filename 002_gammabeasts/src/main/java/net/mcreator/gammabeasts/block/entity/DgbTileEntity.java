/*
 * Binds the dgb block entity to its registered DGB type; its GeckoLib cache and empty controller
 * setup come from AnimatedTileEntity.
 */
package net.mcreator.gammabeasts.block.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block entity of DgbBlock (geo "dgb").
 */
public class DgbTileEntity extends AnimatedTileEntity {
	public DgbTileEntity(BlockPos pos, BlockState state) {
		super(GammaBeastsModBlockEntities.DGB.get(), pos, state);
	}
}
