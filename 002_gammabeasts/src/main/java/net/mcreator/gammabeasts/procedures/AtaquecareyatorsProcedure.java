/*
 * On a roll of 2 out of 1 to 20, a 1 in 20 chance, the mob's current target gets velocity (0, -2,
 * 0): it is driven straight down and its horizontal motion stops.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AtaquecareyatorsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (random == 2) {
			(entity instanceof Mob _mi ? _mi.m_5448_() : null).m_20256_(new Vec3(0, -2, 0));
		}
		return true;
	}
}
