/*
 * While the target's "giro" value is 2, each collision rolls a number from 1 to 75. Rolls of 1, 25
 * and 40 launch the other entity upward, straight up or with a push along x or z, so each outcome
 * has a 1-in-75 chance.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PangolinAAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		if (entity.getPersistentData().m_128459_("giro") == 2) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
			if (random == 1) {
				sourceentity.m_20256_(new Vec3(0, 2, 0));
			} else if (random == 25) {
				sourceentity.m_20256_(new Vec3(1, 2, 0));
			} else if (random == 40) {
				sourceentity.m_20256_(new Vec3(0, 2, 1));
			}
		}
	}
}
