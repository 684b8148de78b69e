package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.procedures.RomperBloqueStoneProcedure;
import net.minecraft.world.level.Level;

/**
 * Rot marker that breaks the stone kinds around it.
 */
public class RockRotBlock extends RotMarkerBlock {
	@Override
	protected void onMarkerPlaced(Level world, int x, int y, int z) {
		RomperBloqueStoneProcedure.execute(world, x, y, z);
	}
}
