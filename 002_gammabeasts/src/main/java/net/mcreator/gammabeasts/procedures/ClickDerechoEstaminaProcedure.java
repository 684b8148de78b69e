/*
 * Copies a numeric "estamina" value from the persistent data of entity into the stamin field of
 * sourceentity's player-variables capability, then syncs that capability. A chain of equality
 * tests accepts only the whole numbers 1 through 20, and each branch writes the same number it
 * matched, so for that range the result is the same as copying the value directly. Any other value
 * leaves the capability untouched and triggers no sync: zero, negatives, fractions such as 2.5,
 * and anything above 20.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class ClickDerechoEstaminaProcedure {
	/**
	 * Both arguments are needed: entity supplies the stored value and sourceentity receives it.
	 * The method reports no outcome to its caller.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Returning early on either null avoids dereferencing entity's data or sourceentity's
		// capability below.
		if (entity == null || sourceentity == null)
			return;
		// The stored value is read again for each comparison, so a value of 20 is looked up twenty
		// times before the last branch matches. The comparisons use exact double equality, so
		// 3.0000001 matches nothing.
		if (entity.getPersistentData().m_128459_("estamina") == 1) {
			{
				// The branch value is held in a final local so the lambda below can capture it.
				final double _setval = 1;
				// If sourceentity does not carry this capability, ifPresent skips the lambda, so
				// neither the assignment nor the sync runs and no error is raised.
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					// The sync call comes after the assignment, so it runs with the new stamina
					// already stored on the capability.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
			{
				// Same pattern as the first branch: matching 2 stores 2. Every later branch
				// differs only in the number it tests and writes.
				final double _setval = 2;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
			{
				final double _setval = 3;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
			{
				final double _setval = 4;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
			{
				final double _setval = 5;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
			{
				final double _setval = 6;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
			{
				final double _setval = 7;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
			{
				final double _setval = 8;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
			{
				final double _setval = 9;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
			{
				// Worked case: a stored 10 fails the nine earlier tests, matches here, and sets
				// stamin to 10 before syncing.
				final double _setval = 10;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
			{
				final double _setval = 11;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
			{
				final double _setval = 12;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
			{
				final double _setval = 13;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
			{
				final double _setval = 14;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
			{
				final double _setval = 15;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
			{
				final double _setval = 16;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
			{
				final double _setval = 17;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
			{
				final double _setval = 18;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
			{
				final double _setval = 19;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
			{
				// This is the last accepted value. A stored 21 or more falls past this test, and
				// with no else branch, stamin keeps whatever it held before.
				final double _setval = 20;
				sourceentity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
