/*
 * Writes -8 under "atras" in the persistent data of the entity's vehicle when that vehicle is one
 * of the seventeen creature types tested. This is the opposite of the 8 that
 * AtrasAlSerPresionadaProcedure writes under the same key.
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
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;

public class AtrasAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no vehicle, every instanceof test fails and the method returns without writing
		// anything.
		if (entity.m_20202_() instanceof SppintoEntity) {
			// -8 is set outright, not added to the current value, so repeated calls keep it at -8.
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof CareyatrosEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof FeatheryEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof RadioactiveBearEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof BannduEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		// SpiderEntity is tested here but not in AtrasAlSerPresionadaProcedure. Of the two
		// procedures, only this one writes to a ridden SpiderEntity, and what it writes is -8.
		if (entity.m_20202_() instanceof SpiderEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof DogishiEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof DosmoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof DiamondGolemEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof MollutoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof PangolinEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof SheckoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof SkinnoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof FlyscaleEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof CrasuEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		// MubaEntity comes later in this list than in the press procedure. The order changes
		// nothing, because every test writes the same value to the same vehicle.
		if (entity.m_20202_() instanceof MubaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
		if (entity.m_20202_() instanceof GusnowEntity) {
			// Types not listed keep their earlier "atras" value, including 8 from a press that had
			// no matching release.
			entity.m_20202_().getPersistentData().m_128347_("atras", -8);
		}
	}
}
