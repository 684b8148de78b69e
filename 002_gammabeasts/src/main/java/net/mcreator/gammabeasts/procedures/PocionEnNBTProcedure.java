/*
 * Copies the "estamina" number from the persistent data of the entity returned by m_20202_ into
 * the stamin field of the given entity's player-variables capability, then syncs that capability.
 * Only whole values from 1 to 20 are copied, through a chain of equality tests that each read the
 * tag again. Any other value, such as 0, 21 or 2.5, matches no branch and leaves stamin unchanged.
 * Entities without the capability are skipped silently by ifPresent.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.world.entity.Entity;

public class PocionEnNBTProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any tag lookup.
		if (entity == null)
			return;
		// The value is read from the entity returned by m_20202_, not from the entity passed in.
		// Tests run in order from 1 to 20 with exact double equality. A stored 7.0 fails six tests
		// and sets stamin to 7 in the seventh branch, while 7.5 falls through every test.
		if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 1) {
			{
				// Each branch keeps its constant in its own block-scoped local, so the lambda
				// captures an effectively final variable.
				double _setval = 1;
				// The capability is looked up with a null side. When it is absent the lambda never
				// runs, so nothing is written or synced.
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					// syncPlayerVariables runs inside the same lambda right after the write, so a
					// sync happens only when stamin has actually been set.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 2) {
			{
				double _setval = 2;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 3) {
			{
				double _setval = 3;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 4) {
			{
				double _setval = 4;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 5) {
			{
				// Every branch has the same shape: the compared number equals the written
				// constant. For integers in range the net effect is stamin = estamina.
				double _setval = 5;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 6) {
			{
				double _setval = 6;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 7) {
			{
				double _setval = 7;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 8) {
			{
				double _setval = 8;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 9) {
			{
				double _setval = 9;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 10) {
			{
				// Each branch re-evaluates m_20202_ and the tag lookup. A value of 10 is therefore
				// read ten times before it matches.
				double _setval = 10;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 11) {
			{
				double _setval = 11;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 12) {
			{
				double _setval = 12;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 13) {
			{
				double _setval = 13;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 14) {
			{
				double _setval = 14;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 15) {
			{
				double _setval = 15;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 16) {
			{
				double _setval = 16;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 17) {
			{
				double _setval = 17;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 18) {
			{
				double _setval = 18;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 19) {
			{
				double _setval = 19;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("estamina") == 20) {
			{
				// Twenty is the highest value handled. A larger stored number leaves stamin as it
				// was, with no sync.
				double _setval = 20;
				entity.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
