/*
 * Damages the colliding sourceentity, not entity, based on entity's persistent "giro" value. A
 * value of 1 deals 6 damage. A value of 2 deals 9 damage and replaces the collider's motion with
 * (0, 1, 0), a straight upward launch. Any other value does nothing. The damage type is taken from
 * the level's damage type registry.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MollutoAAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128459_("giro") == 1) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
		} else if (entity.getPersistentData().m_128459_("giro") == 2) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
			sourceentity.m_20256_(new Vec3(0, 1, 0));
		}
	}
}
