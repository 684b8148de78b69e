/*
 * Gives the source entity a level one step above a value stored on the target entity. The
 * "habilidad" entry is read from the target entity's persistent data and matched against an
 * if/else-if chain. The matching branch writes the next whole number into the source entity's
 * player-variables capability and then syncs it. Data moves one way only: the target's tag is read
 * and never written, and the capability field is overwritten rather than added to. Both entities
 * must be passed, and any stored value the chain does not list leaves the capability untouched.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has only a static entry point and no fields, so each call works only on the two entities it is
 * given.
 */
public class ChickDerechoHabilidadProcedure {
	/**
	 * entity is the one whose persistent data is read, and sourceentity is the one whose
	 * capability is changed. For example, a stored 7 passes the earlier tests and reaches the
	 * branch for 7, which sets the capability field to 8.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, the call returns before any read, so neither the tag nor the
		// capability is touched.
		if (entity == null || sourceentity == null)
			return;
		// Sets the source player's "habilidad" to the entity's stored "habilidad" plus one (for stored values 0 to 20)
		if (entity.getPersistentData().m_128459_("habilidad") == 0) {
			// _setval is a local that is never reassigned, so the lambda below can capture it,
			// since Java lambdas only capture effectively final locals.
			double _setval = 1;
			// ifPresent runs the body only when sourceentity carries this capability; for an
			// entity without it, the call does nothing and raises no error.
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				// The sync is called after the field is assigned, so it runs with the new value
				// already in place.
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
			// Each test is an exact double comparison, so a stored value such as 1.5 matches no
			// branch and the player's value stays as it was.
			double _setval = 2;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
			double _setval = 3;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
			double _setval = 4;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
			double _setval = 5;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
			double _setval = 6;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
			double _setval = 7;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
			double _setval = 8;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
			double _setval = 9;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
			// The branch for 9 writes 10; every branch follows this pattern, and only the tested
			// and written numbers change.
			double _setval = 10;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
			double _setval = 11;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
			double _setval = 12;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
			double _setval = 13;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
			double _setval = 14;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
			double _setval = 15;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
			double _setval = 16;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
			double _setval = 17;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
			double _setval = 18;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
			double _setval = 19;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
			double _setval = 20;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
			// 20 is the last value handled and produces 21, while a stored 21 or higher, or any
			// negative value, falls through the whole chain with no change.
			double _setval = 21;
			sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.habilidad = _setval;
				// The sync sits inside the lambda, so when the capability is absent it is skipped
				// along with the assignment.
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
