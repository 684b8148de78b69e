/*
 * Runs once per call for one creature, reading numeric state keys ("salto", "estamina", "atras",
 * "corre", "quieto", "golpe") from its persistent data and turning them into velocity, status
 * effects, sounds and a delayed area bite. The blocks run top to bottom and several write the
 * velocity, so when more than one matches, the last assignment wins. "golpe" acts as a small state
 * machine: 2 starts a bite, 3 marks it pending, and 1 is written back after a delay. An "estamina"
 * of exactly 20 blocks the jump, the forward air push and the running push, and applies a heavy
 * slowdown instead.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class NargacugaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = 0;
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				// The jump needs ground contact, "salto" of 1 and "estamina" other than 20; it
				// sets vertical speed to 3 and keeps the horizontal speed.
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 3, entity.m_20184_().m_7094_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1, entity.m_20184_().m_7094_()));
			}
		}
		// This check does not need ground contact, so it also lifts the creature in water: speed 3
		// with the f_19591_ effect, otherwise 1.
		if (entity.getPersistentData().m_128459_("salto") == 1 && entity.m_20069_()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 3, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
			}
		}
		// The f_19591_ effect is cleared on landing, so the stronger water lift only lasts until
		// the creature next touches the ground.
		if (entity.m_20096_() && entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		}
		// The "seguir" flag goes into the tag of whatever the entity wears in HEAD. An empty
		// head slot, or a non-living entity, gets no flag.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// An "atras" of 8 drains stamina and zeroes horizontal speed, dropping at -1 on the ground
		// but only -0.05 in the air. The airborne push at the end still overrides the horizontal
		// part unless stamina is 20.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				EstaminaMM2Procedure.execute(entity);
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				EstaminaMM2Procedure.execute(entity);
				entity.m_20256_(new Vec3(0, -0.05, 0));
			}
		}
		// While running in the air, the horizontal speed becomes 0.3 times the look vector;
		// looking straight along +x gives (0.3, current y, 0).
		if (entity.getPersistentData().m_128459_("corre") == 20 && !entity.m_20096_() && !entity.m_20069_() && entity.getPersistentData().m_128459_("estamina") != 20) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
			EstaminaMM2Procedure.execute(entity);
		}
		// A "quieto" of 64 while ridden and out of water pins the creature with a purely downward
		// velocity.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// Amplifier 51 for 100 ticks is the exhausted-state penalty; it is reapplied on each call
		// while "estamina" stays at 20.
		if (entity.getPersistentData().m_128459_("estamina") == 20 && entity instanceof LivingEntity _entity1)
			if (!_entity1.f_19853_.m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 51, false, false));
		// Airborne with ten empty blocks below: occasionally play the wind sound
		if (!entity.m_20096_() && !entity.m_20069_() && world.m_46859_(new BlockPos(x, entity.m_20186_() + -10, z)) && world.m_46859_(new BlockPos(x, entity.m_20186_() + -9, z))
				   && world.m_46859_(new BlockPos(x, entity.m_20186_() + -8, z)) && world.m_46859_(new BlockPos(x, entity.m_20186_() + -7, z))
				   && world.m_46859_(new BlockPos(x, entity.m_20186_() + -6, z)) && world.m_46859_(new BlockPos(x, entity.m_20186_() + -5, z))
				   && world.m_46859_(new BlockPos(x, entity.m_20186_() + -4, z)) && world.m_46859_(new BlockPos(x, entity.m_20186_() + -3, z))
				   && world.m_46859_(new BlockPos(x, entity.m_20186_() + -2, z)) && world.m_46859_(new BlockPos(x, entity.m_20186_() + -1, z))) {
			// The random value is an integer from 1 to 5 inclusive, and both 1 and 5 play the
			// sound, so each qualifying call has a 2 in 5 chance.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (rand == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (rand == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Moving to 3 right away keeps later calls from queuing more bites while the first is
			// pending; the value returns to 1 after 35 ticks.
			entity.getPersistentData().m_128347_("golpe", 3);
			// Delayed bite: damage everything nearby except the owner and immune entities
			GammaBeastsMod.queueServerWork(18, () -> {
				{
					// The centre is the position captured when the bite was queued, not where the
					// creature is 18 ticks later.
					Vec3 _center = new Vec3(x, y, z);
					// The box grows by 2 in every direction from a single point, giving a 4-block
					// cube; hits run nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The owner is only spared when the creature is a TamableAnimal. Anything
						// holding INMUNE is always skipped.
						if (!(entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
								|| entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GammaBeastsModMobEffects.INMUNE.get()))) {
							// Hit mobs are turned against the creature, take 8 damage, gain
							// EXPERIENCIA, and the bite sound plays once per hit.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entityiterator.m_6469_(DamageSource.f_19318_, 8);
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1, false);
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
		// This airborne push runs last for every state, so it overrides the horizontal speed set
		// by earlier blocks whenever stamina is not 20.
		if (!entity.m_20096_() && !entity.m_20069_() && entity.getPersistentData().m_128459_("estamina") != 20) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
		}
	}
}
