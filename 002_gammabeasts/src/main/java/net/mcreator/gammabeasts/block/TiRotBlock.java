package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.procedures.RomperBloqueTierraProcedure;
import net.minecraft.world.level.Level;

/**
 * Rot marker that breaks the dirt kinds around it.
 */
public class TiRotBlock extends RotMarkerBlock {
	@Override
	protected void onMarkerPlaced(Level world, int x, int y, int z) {
		RomperBloqueTierraProcedure.execute(world, x, y, z);
	}
}
