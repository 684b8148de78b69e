/*
 * When m_20096_ is false, a number from 1 to 75 is drawn from a fresh RandomSource: 2 stores
 * "grav" 2, 50 stores "grav" 1, and any other draw changes nothing.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class VolarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double r = 0;
		if (!entity.m_20096_()) {
			r = Mth.m_216271_(RandomSource.m_216327_(), 1, 75);
			if (r == 2) {
				entity.getPersistentData().m_128347_("grav", (2));
			} else if (r == 50) {
				entity.getPersistentData().m_128347_("grav", (1));
			}
		}
		return true;
	}
}
