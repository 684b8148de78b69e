package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Stateless: any number of calls, with any entity or null, changes nothing.
 */
public class SheckoGenAlJugadorColisionarConLaEntidadProcedure {
	/**
	 * A player touching the invisible placeholder does nothing.
	 */
	public static void execute(Entity entity) {
	}
}
