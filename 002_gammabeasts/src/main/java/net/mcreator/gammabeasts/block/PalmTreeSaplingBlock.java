package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.procedures.PalmeraArenaPOnerProcedure;
import net.minecraft.world.level.LevelAccessor;

/**
 * Palm tree sapling: stands on sand only; it grows by bone meal alone.
 */
public class PalmTreeSaplingBlock extends ModSaplingBlock {
	public PalmTreeSaplingBlock() {
		// Plain plant properties, without the extra setting that the fruit bush growing stages
		// add.
		super(ModBlockProperties.plant());
	}

	@Override
	protected boolean canStayAt(LevelAccessor world, int x, int y, int z) {
		// The sand check lives in the procedure, and through ModSaplingBlock it also decides
		// placement.
		return PalmeraArenaPOnerProcedure.execute(world, x, y, z);
	}
}
