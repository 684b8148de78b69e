package net.mcreator.gammabeasts.block.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block entity of the working plate maker, PlacasBlock (geo "placas").
 */
public class PlacasTileEntity extends AnimatedTileEntity {
	public PlacasTileEntity(BlockPos pos, BlockState state) {
		super(GammaBeastsModBlockEntities.PLACAS.get(), pos, state);
	}
}
