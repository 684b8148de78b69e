package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class Habilidad14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double habilidades = 0;
		// habilidades is always 0 here, so this is an exact match against 15.
		if ((entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GammaBeastsModVariables.PlayerVariables())).habilidad == (habilidades + 15)) {
			return true;
		}
		return false;
	}
}
