/*
 * Counterpart to WAlSerPresionadaProcedure, with the same sixteen type checks as separate ifs on
 * the entity returned by m_20202_(). Each match writes "corre" -20 into that entity's persistent
 * data and calls PocionEnNBTProcedure once with the original entity. Dogishi and Shecko also get
 * "nadar" -1, the opposite of the 1 stored on press. "quieto" and Gusnow's head-item "patras" flag
 * are left as they are.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;

public class WAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null from m_20202_() fails every instanceof test, so nothing is written. Only the
		// press handler calls PocionEnNBTProcedure a second time.
		if ((entity.m_20202_()) instanceof SppintoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof FeatheryEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		// No m_20069_() test here. A Careyatros whose "corre" was never set to 20 on press,
		// because it was not in water, still gets -20.
		if ((entity.m_20202_()) instanceof CareyatrosEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof MubaEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof RadioactiveBearEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof BannduEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		// Dogishi had "nadar" 1 stored only while m_20069_() held on press. It receives -1 here in
		// every case, so the value can become -1 without first having been 1.
		if ((entity.m_20202_()) instanceof DogishiEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			(entity.m_20202_()).getPersistentData().m_128347_("nadar", (-1));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof DosmoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof FlyscaleEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof DiamondGolemEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof MollutoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof SheckoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			(entity.m_20202_()).getPersistentData().m_128347_("nadar", (-1));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof SkinnoEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof SpiderEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		if ((entity.m_20202_()) instanceof CrasuEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
		// Only "corre" is reset here; the "patras" value set to false on press stays false.
		if ((entity.m_20202_()) instanceof GusnowEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("corre", (-20));
			PocionEnNBTProcedure.execute(entity);
		}
	}
}
