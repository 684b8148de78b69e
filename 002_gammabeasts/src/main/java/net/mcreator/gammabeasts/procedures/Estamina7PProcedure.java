/*
 * Reports whether the entity's stamin player variable is exactly 7. A null entity gives false, and
 * a missing capability falls back to a fresh PlayerVariables default.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class Estamina7PProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaBeastsModVariables.PlayerVariables())).stamin == 7) {
			return true;
		}
		return false;
	}
}
