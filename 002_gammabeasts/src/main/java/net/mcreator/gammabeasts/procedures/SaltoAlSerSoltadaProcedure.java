/*
 * Handles release of the jump control for the rider's current vehicle by writing the negative
 * counterparts of what SaltoAlSerPresionadaProcedure set: "salto" -1 and "corre" -20 for ground
 * mounts, and "impul" -1 for flying ones. Unlike the press side, there are no water or ground
 * conditions, so release always resets these keys, even when the press was ignored.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;

public class SaltoAlSerSoltadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SppintoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof MubaEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof BannduEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof DosmoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof SheckoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		// Dogishi and Spider only get "corre" reset; Spider's press needs "salto" to be -1, which
		// this release does not write.
		if (entity.m_20202_() instanceof DogishiEntity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		// Skinno calls PocionEnNBTProcedure here, although its press branch does not.
		if (entity.m_20202_() instanceof SkinnoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", -1);
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof SpiderEntity) {
			entity.m_20202_().getPersistentData().m_128347_("corre", -20);
			PocionEnNBTProcedure.execute(entity);
		}
		// Crasu, Feathery and Flyscale get no PocionEnNBTProcedure call on release, and "quieto"
		// stays at the -64 written on press.
		if (entity.m_20202_() instanceof CrasuEntity)
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		if (entity.m_20202_() instanceof FeatheryEntity)
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		if (entity.m_20202_() instanceof FlyscaleEntity)
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		// Gusnow also clears "up" and turns off sprinting on the vehicle itself.
		if (entity.m_20202_() instanceof GusnowEntity) {
			entity.m_20202_().getPersistentData().m_128379_("up", (false));
			entity.m_20202_().m_6858_(false);
			entity.m_20202_().getPersistentData().m_128347_("impul", -1);
		}
	}
}
