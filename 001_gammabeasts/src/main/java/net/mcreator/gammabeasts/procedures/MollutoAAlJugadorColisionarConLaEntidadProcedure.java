/*
 * Hurts the entity that collided with this one, with the effect set by this entity's persistent
 * "giro" value.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MollutoAAlJugadorColisionarConLaEntidadProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A value of 1 deals 6 generic damage, and 2 deals 9 and sets the collider's velocity
		// straight up at 1, dropping its horizontal motion; any other value does nothing.
		if ((entity.getPersistentData().m_128459_("giro")) == 1) {
			sourceentity.m_6469_(DamageSource.f_19318_, 6);
		} else {
			if ((entity.getPersistentData().m_128459_("giro")) == 2) {
				sourceentity.m_6469_(DamageSource.f_19318_, 9);
				sourceentity.m_20256_(new Vec3(0, 1, 0));
			}
		}
	}
}
