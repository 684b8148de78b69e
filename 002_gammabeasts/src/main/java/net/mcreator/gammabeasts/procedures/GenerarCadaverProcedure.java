/*
 * Writes values into an entity's persistent data: "eat" is set to 2, and "giro" is set by type, 3
 * for MollutoAEntity, BannduAEntity, GusnowAEntity, RadioactiveBearAEntity and CareyatrosAEntity,
 * 2 for DiamondGolemAEntity and 1 for PangolinAEntity and SppintoAEntity.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduAEntity;
import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;
import net.mcreator.gammabeasts.entity.GusnowAEntity;
import net.mcreator.gammabeasts.entity.MollutoAEntity;
import net.mcreator.gammabeasts.entity.PangolinAEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.mcreator.gammabeasts.entity.SppintoAEntity;
import net.minecraft.world.entity.Entity;

public class GenerarCadaverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "eat" is written for every non-null entity, even one that matches none of the type
		// checks below.
		entity.getPersistentData().m_128347_("eat", 2);
		// An entity of none of these types gets no "giro" entry here; the ifs are independent, so
		// a later match would overwrite an earlier one.
		if (entity instanceof MollutoAEntity) {
			entity.getPersistentData().m_128347_("giro", 3);
		}
		if (entity instanceof DiamondGolemAEntity) {
			entity.getPersistentData().m_128347_("giro", 2);
		}
		if (entity instanceof PangolinAEntity) {
			entity.getPersistentData().m_128347_("giro", 1);
		}
		if (entity instanceof BannduAEntity) {
			entity.getPersistentData().m_128347_("giro", 3);
		}
		if (entity instanceof SppintoAEntity) {
			entity.getPersistentData().m_128347_("giro", 1);
		}
		if (entity instanceof GusnowAEntity) {
			entity.getPersistentData().m_128347_("giro", 3);
		}
		if (entity instanceof RadioactiveBearAEntity) {
			entity.getPersistentData().m_128347_("giro", 3);
		}
		if (entity instanceof CareyatrosAEntity) {
			entity.getPersistentData().m_128347_("giro", 3);
		}
	}
}
