/*
 * Returns true only when the capability field habilidad is exactly 13, the value
 * HabilidadEnNBTProcedure writes for a stored 12; a null entity gives false.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class Habilidad12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaBeastsModVariables.PlayerVariables())).habilidad == 13) {
			return true;
		}
		return false;
	}
}
