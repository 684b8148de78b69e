/*
 * Collision handler that uses the "ataque" phase to pick up or release the colliding entity.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FeatheryAAlJugadorColisionarConLaEntidadProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("ataque") == 1) {
			// In phase 1 the colliding entity starts riding this one, which is then launched 0.6
			// upward.
			sourceentity.m_20329_(entity);
			entity.m_20256_(new Vec3(0, 0.6, 0));
			entity.m_20260_(true);
		} else {
			if (entity.getPersistentData().m_128459_("ataque") == 2) {
				// Phase 2 releases the rider and clears the flag set in phase 1.
				sourceentity.m_8127_();
				entity.m_20260_(false);
			}
		}
	}
}
