/*
 * Handles a press of the jump control for whatever the rider is mounted on. Each supported vehicle
 * class gets its own persistent-data values: "salto" 1 and "corre" 20 for ground mounts, or
 * "impul" 1 and "quieto" -64 for flying ones. SaltoAlSerSoltadaProcedure turns these back to
 * negative values on release. PocionEnNBTProcedure is passed the rider, not the vehicle. The
 * checks are separate ifs rather than else-if, so every branch is tested in order against the same
 * vehicle.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltoAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no vehicle, every instanceof test is false and the call does nothing.
		if (entity.m_20202_() instanceof SppintoEntity) {
			PocionEnNBTProcedure.execute(entity);
			// These three mounts refuse to start a jump while in water; Shecko, Skinno and Muba
			// below write the values even in water.
			if (!entity.m_20202_().m_20069_()) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
				entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			}
		}
		if (entity.m_20202_() instanceof BannduEntity) {
			PocionEnNBTProcedure.execute(entity);
			if (!entity.m_20202_().m_20069_()) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
				entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			}
		}
		if (entity.m_20202_() instanceof DosmoEntity) {
			PocionEnNBTProcedure.execute(entity);
			if (!entity.m_20202_().m_20069_()) {
				entity.m_20202_().getPersistentData().m_128347_("salto", 1);
				entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			}
		}
		if (entity.m_20202_() instanceof SheckoEntity) {
			PocionEnNBTProcedure.execute(entity);
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			// The effect is applied on the server only, for 200 ticks at amplifier 3, with ambient
			// and visible both false so no particles show.
			if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
		}
		// Unlike its neighbours, this branch never calls PocionEnNBTProcedure.
		if (entity.m_20202_() instanceof SkinnoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
		}
		if (entity.m_20202_() instanceof DogishiEntity) {
			PocionEnNBTProcedure.execute(entity);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
		}
		// Here PocionEnNBTProcedure runs after the writes rather than before them.
		if (entity.m_20202_() instanceof FlyscaleEntity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CrasuEntity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof FeatheryEntity) {
			entity.m_20202_().getPersistentData().m_128347_("impul", 1);
			entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GusnowEntity) {
			// Gusnow can only take off from the ground or from water; in the air the press is
			// ignored, including the PocionEnNBTProcedure call.
			if (entity.m_20202_().m_20096_() || entity.m_20202_().m_20069_()) {
				entity.m_20202_().getPersistentData().m_128379_("up", true);
				entity.m_20202_().getPersistentData().m_128347_("impul", 1);
				entity.m_20202_().getPersistentData().m_128347_("quieto", -64);
				PocionEnNBTProcedure.execute(entity);
			}
		}
		if (entity.m_20202_() instanceof MubaEntity) {
			PocionEnNBTProcedure.execute(entity);
			entity.m_20202_().getPersistentData().m_128347_("salto", 1);
			entity.m_20202_().getPersistentData().m_128347_("corre", 20);
			if ((entity.m_20202_()) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
		}
		if (entity.m_20202_() instanceof SpiderEntity) {
			PocionEnNBTProcedure.execute(entity);
			// Spider jumps only when "salto" is exactly -1 and "estamina" is not 20. A missing key
			// reads 0, so a Spider whose "salto" was never set to -1 cannot jump, and a jump
			// already held at 1 blocks a repeat.
			if (entity.m_20202_().getPersistentData().m_128459_("estamina") != 20 && entity.m_20202_().getPersistentData().m_128459_("salto") == -1) {
				if (!entity.m_20202_().m_20069_()) {
					entity.m_20202_().getPersistentData().m_128347_("salto", 1);
					entity.m_20202_().getPersistentData().m_128347_("corre", 20);
					entity.m_20202_().getPersistentData().m_128347_("quieto", 2);
				}
			}
		}
	}
}
