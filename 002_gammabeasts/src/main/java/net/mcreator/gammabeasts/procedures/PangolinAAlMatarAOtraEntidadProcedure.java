/*
 * Sets the killer's persistent "giro" value to 1 after a null check.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.entity.Entity;

public class PangolinAAlMatarAOtraEntidadProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("giro", 1);
	}
}
