package net.mcreator.gammabeasts.block.entity;

import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Animated block entity of the working plate maker, PlacasBlock (geo "placas"). It keeps the coal
 * nuggets of the stopped maker ("inventory") for when it stops again.
 */
public class PlacasTileEntity extends AnimatedTileEntity {
	/**
	 * Kept as a raw tag and never read as items here. It starts empty for a freshly placed maker.
	 */
	private CompoundTag inventory = new CompoundTag();

	public PlacasTileEntity(BlockPos pos, BlockState state) {
		super(GammaBeastsModBlockEntities.PLACAS.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory = compound.m_128469_("inventory");
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// It is written back under the same "inventory" key, so the stopped maker's block entity
		// can load it unchanged.
		compound.m_128365_("inventory", inventory);
	}
}
