package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class Habilidad10Procedure {
	/**
	 * Returns true only when the player's habilidad is exactly 11; a missing capability falls back
	 * to default PlayerVariables.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaBeastsModVariables.PlayerVariables())).habilidad == 11) {
			return true;
		}
		return false;
	}
}
