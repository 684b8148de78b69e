package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class Habilidad0Procedure {
	/**
	 * Returns true only when the player's habilidad is exactly 1 (mount ability 0).
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the capability is judged on a newly built PlayerVariables instead.
		if ((entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaBeastsModVariables.PlayerVariables())).habilidad == 1) {
			return true;
		}
		return false;
	}
}
