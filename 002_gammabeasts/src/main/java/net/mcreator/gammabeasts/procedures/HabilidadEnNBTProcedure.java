/*
 * Copies a stored number onto the player capability: it reads the value kept under the key
 * habilidad in the persistent data of the entity that m_20202_ returns, and when that value is a
 * whole number from 0 to 20 it writes that number plus one into the capability field habilidad and
 * calls syncPlayerVariables. The HabilidadNProcedure checks read the same field and each tests for
 * N plus one, so a stored 7 becomes 8 here and Habilidad7Procedure then returns true. Any other
 * stored value, such as 21, -1 or 2.5, matches no branch and leaves the field as it was.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class HabilidadEnNBTProcedure {
	// Sets the player's ability variable from the ability stored on the ridden entity, shifted up by one
	public static void execute(Entity entity) {
		// A null entity returns before anything is read, so m_20202_ is never called on null.
		if (entity == null)
			return;
		// Each branch reads the stored value again; the tests run in order from 0 to 20 and the
		// first exact match wins, and since the values are distinct at most one branch can match.
		if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 0) {
			{
				// The value sits in a final local because the lambda below may only capture
				// effectively final variables.
				final double _setval = 1;
				// The write and the sync happen only inside ifPresent, so an entity without the
				// capability is left unchanged and nothing is synced; unlike the
				// HabilidadNProcedure checks, no default PlayerVariables is created here.
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					// syncPlayerVariables is called after the assignment, so it runs with the new
					// value already in the field.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 1) {
			{
				// A stored 1 gives 2, which is the value Habilidad1Procedure tests for.
				final double _setval = 2;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 2) {
			{
				final double _setval = 3;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 3) {
			{
				final double _setval = 4;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 4) {
			{
				final double _setval = 5;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 5) {
			{
				final double _setval = 6;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 6) {
			{
				final double _setval = 7;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 7) {
			{
				final double _setval = 8;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 8) {
			{
				final double _setval = 9;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 9) {
			{
				final double _setval = 10;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 10) {
			{
				// A stored 10 gives 11, matching Habilidad10Procedure; changing the plus-one
				// offset here means changing the value in every HabilidadNProcedure check as well.
				final double _setval = 11;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 11) {
			{
				final double _setval = 12;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 12) {
			{
				final double _setval = 13;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 13) {
			{
				final double _setval = 14;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 14) {
			{
				final double _setval = 15;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 15) {
			{
				final double _setval = 16;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 16) {
			{
				final double _setval = 17;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 17) {
			{
				final double _setval = 18;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 18) {
			{
				// Every branch has the same shape, so supporting a further stored value takes
				// another else-if with its own plus-one result and a matching check procedure.
				final double _setval = 19;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 19) {
			{
				final double _setval = 20;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 20) {
			{
				// A stored 20 gives 21, the highest value this method writes and the one
				// Habilidad20Procedure tests; there is no branch for 21 or above.
				final double _setval = 21;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.habilidad = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
