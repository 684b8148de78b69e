package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.procedures.RomperBloqueProcedure;
import net.mcreator.gammabeasts.procedures.RotAlSerColocadoEnElMundoProcedure;
import net.minecraft.world.level.Level;

/**
 * Rot marker of the radioactive bear: queues its own removal and breaks the logs around it.
 */
public class RotBlock extends RotMarkerBlock {
	@Override
	protected void onMarkerPlaced(Level world, int x, int y, int z) {
		RotAlSerColocadoEnElMundoProcedure.execute(world, x, y, z);
		RomperBloqueProcedure.execute(world, x, y, z);
	}
}
