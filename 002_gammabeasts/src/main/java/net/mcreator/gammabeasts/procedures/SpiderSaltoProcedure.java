/*
 * Gives a random hop along the entity's look direction and returns true for any non-null entity.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpiderSaltoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double opcion = 0;
		// Only a roll of 5 out of 1 to 50 inclusive hops, so each call has a 1-in-50 chance.
		opcion = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		if (opcion == 5) {
			{
				Entity _ent = entity;
				// Horizontal speed becomes the look vector's x and z, and the vertical speed is
				// set to 1.
				_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (1)), (1), (_ent.m_20154_().f_82481_ * (1))));
			}
		}
		return true;
	}
}
