/*
 * Steps the persistent "habilidad" counter of the given entity's vehicle down by one, the reverse
 * of the step in HabilidadItemGUIProcedure. A value from 2 through 20 becomes one lower. A value
 * of 1 becomes 0, and "press" on the vehicle is set to -1. The entity passed in is never changed
 * itself; only its vehicle's persistent data is read and written. A null entity ends the call at
 * once.
 */
package net.mcreator.gammabeasts.procedures;

import net.minecraft.world.entity.Entity;

public class HabilidadProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads the vehicle's value and tests one whole number, from 20 down to 1.
		// At most one branch runs, so a call lowers the counter by exactly one. For example, 20
		// becomes 19, and five calls starting from 5 pass through 4, 3, 2 and 1 and end at 0.
		if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 20) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (19));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 19) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (18));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 18) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (17));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 17) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (16));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 16) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (15));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 15) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (14));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 14) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (13));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 13) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (12));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 12) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (11));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 11) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (10));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 10) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (9));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 9) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (8));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 8) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (7));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 7) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (6));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 6) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (5));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 5) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (4));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 4) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (3));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 3) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (2));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 2) {
			{
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (1));
			}
		} else if (entity.m_20202_().getPersistentData().m_128459_("habilidad") == 1) {
			{
				// Reaching zero is the only case that changes "press". Steps from 2 and above
				// leave it as it was.
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("habilidad", (0));
			}
			{
				// After this the counter sits at 0, which matches no branch. Values above 20 and
				// non-whole values match no branch either, so further calls change nothing until
				// something raises the value again.
				var _setval = (entity.m_20202_()).getPersistentData();
				_setval.m_128347_("press", (-1));
			}
		}
	}
}
