/*
 * Applies per-call movement, sound, effect and strike logic to an entity, chosen by numeric flags
 * in its persistent data: "atras", "salto", "quieto", "estamina", "corre" and "golpe". The "golpe"
 * flag steps through 2, 3 and 1. A value of 2 queues an area strike, 3 blocks requeuing while that
 * strike is pending, and a second queued task writes 1. While m_20160_ holds, the head-slot item's
 * tag gets "seguir" set to true.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DosmoAlEstarVivaProcedure {
	/**
	 * A null entity returns at once. The lambdas capture x, y and z, so the strike centres on the
	 * position passed in at queue time, not where the entity is when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, (-1), 0));
		}
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					// An estamina of 20 blocks this push. With m_20154_ components f_82479_ = 0.6
					// and f_82481_ = 0.8, the vector is (0.6, 0.6, 0.8), because the factor 1
					// leaves them unchanged.
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.6, entity.m_20154_().f_82481_ * 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto2"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto2"))), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == (-1)) {
				// A salto of -1 keeps the current m_20184_ x and z and only replaces y with -1.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-1), entity.m_20184_().m_7094_()));
			}
		}
		if (entity.m_20160_()) {
			// "seguir" is written only when the head stack fails m_41619_. A caller that is not a
			// LivingEntity falls back to ItemStack.f_41583_.
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			EstaminaMM2Procedure.execute(entity);
		}
		// A quieto of 64 needs both m_20160_ and a false m_20069_ before the downward vector
		// applies.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, (-1), 0));
		}
		// f_19597_ runs for 100 at amplifier 5, with ambient and visible both false. It is added
		// only when the level's m_5776_ is false.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (false), (false)));
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Writing 3 at once stops a later call from queuing a second strike while golpe would
			// still read 2. Something outside this method must set 2 again to restart the cycle.
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(10, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every Entity in the box around x, y, z widened by m_82400_(2),
					// sorted nearest first by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// An entity is skipped if the caller is a TamableAnimal and m_21830_ holds
						// for it, or if it carries INMUNE per m_21023_.
						if (!((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) || (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GammaBeastsModMobEffects.INMUNE.get())))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// Each hit deals 5 through DamageSource.f_19318_ and adds EXPERIENCIA
							// for 100 at amplifier 1. golpe_morder plays once per hit entity, so
							// three hits play it three times.
							entityiterator.m_6469_(DamageSource.f_19318_, 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder"))), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder"))), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
	}
}
