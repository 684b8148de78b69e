/*
 * Runs one pass of movement and ability logic for a single entity, driven by numeric flags in its
 * persistent data: "salto", "estamina", "corre", "atras", "quieto", "para", "golpe" and "habi".
 * The steps run from top to bottom. A later velocity write replaces an earlier one from the same
 * call, so their order decides which flag wins. The "golpe" and "habi" flags are moved from 2 to 3
 * at once; tasks queued through GammaBeastsMod.queueServerWork then affect nearby entities and
 * later set each flag back to 1. EstaminaM2Procedure is called from the "corre" step.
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

public class SkinnoAlEstarVivaProcedure {
	/**
	 * Returns at once on a null entity. Sounds, area searches and block checks use the passed x,
	 * y, z rather than the entity's own position; the only exception is the falling check, which
	 * takes its heights from m_20186_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the falling-sound step assigns this; its starting value 0 matches neither sound
		// branch.
		double rando = 0;
		if ((entity.m_20096_())) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				// The ground jump is skipped while "estamina" is exactly 20. The water jump below
				// has no such check.
				if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
					if (((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19591_)) == true)) {
						// Keeps the first and third velocity components and replaces the vertical
						// one. It is 3 with f_19591_ and 1 without it.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (3), (entity.m_20184_().m_7094_())));
					} else {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (1), (entity.m_20184_().m_7094_())));
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-1), (entity.m_20184_().m_7094_())));
			}
		}
		// This can run in the same call as the ground jump above and then overwrites it. For
		// example, with "salto" 1, "estamina" 5, both m_20096_ and m_20069_ true and f_19591_
		// present, the vertical speed is first set to 3 and then ends at 2.
		if ((entity.getPersistentData().m_128459_("salto") == 1) && (entity.m_20069_())) {
			if (((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19591_)) == true)) {
				// Both branches of the m_5776_ check play the same salto_voladores event at the
				// given coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (2), (entity.m_20184_().m_7094_())));
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (1), (entity.m_20184_().m_7094_())));
			}
		}
		// Comes after both jump steps, so they still see f_19591_ in this call before it is
		// removed here.
		if ((entity.m_20096_()) && ((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_(MobEffects.f_19591_)) == true)) {
			{
				LivingEntity _entity = (LivingEntity) entity;
				_entity.m_21195_(MobEffects.f_19591_);
			}
		}
		// While ridden, the "seguir" tag is written to the head item's NBT; with no head item
		// or no LivingEntity nothing is written.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor196 ? _entGetArmor196.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Horizontal motion is zeroed in both branches. Under m_20096_ the vertical speed becomes
		// -1; otherwise the current vertical speed is kept.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if ((entity.m_20096_())) {
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			}
		}
		// The two branches need opposite m_20096_ values, so EstaminaM2Procedure runs at most once
		// per call here.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			if ((entity.m_20096_())) {
				EstaminaM2Procedure.execute(entity);
			}
			if (!(entity.m_20096_()) && !(entity.m_20069_())) {
				if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
					// Horizontal speed comes from the m_20154_ vector scaled by 0.3; the current
					// vertical speed is kept. For example, a vector with x 1 and z 0 gives a speed
					// of (0.3, current y, 0).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * 0.3)));
					EstaminaM2Procedure.execute(entity);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// Applied again on every call while "estamina" stays at 20. The effect lasts 100 ticks
			// at amplifier 5, and it is only added when the entity's level fails the m_5776_
			// check.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64) {
			if (entity.m_20160_()) {
				if (!(entity.m_20069_())) {
					entity.m_20256_(new Vec3(0, -1, 0));
				}
			}
		}
		// Runs after every earlier velocity step, so a "para" value of 1 cancels them all for this
		// call.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Setting the flag to 3 before queueing means later calls see 3, not 2, so the tasks
			// are queued once per trigger.
			entity.getPersistentData().m_128347_("golpe", 3);
			// The lambda captures x, y and z, so the hit is centered where the entity stood when
			// this was queued, not where it is 20 units later.
			GammaBeastsMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the captured point is grown by 4 / 2d = 2.0 with
					// m_82400_. The entities found are sorted in ascending order of m_20238_
					// against that point.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Empty branches skip the target: first when entity is a TamableAnimal and
						// m_21830_ is true for it, then when it carries INMUNE.
						if ((entity instanceof TamableAnimal _tamIsEnt && entityiterator instanceof LivingEntity _tamLivEnt && _tamIsEnt.m_21830_(_tamLivEnt))) {
						} else if ((entityiterator instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(GammaBeastsModMobEffects.INMUNE.get()))) {
						} else {
							// The target's m_6710_ is given the entity before the 7 damage is
							// applied.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entityiterator.m_6469_(DamageSource.f_19318_, 7);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							// The sound plays once for each entity hit, so three targets play
							// golpe_morder three times.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			// Sets the flag back to 1 only after the hit task has run; a "golpe" of 2 seen after
			// that starts a new cycle.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		// Wind sound while falling with at least ten empty blocks below
		if (!(entity.m_20096_()) && !(entity.m_20069_())) {
			// All ten positions from 1 to 10 below m_20186_, at the passed x and z, must pass
			// m_46859_. A single failing block stops the sound.
			if (world.m_46859_(new BlockPos(x, (entity.m_20186_() + -10), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -9), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -8), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -7), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -6), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -5), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -4), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -3), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -2), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -1), z))) {
				// The two branches below, for results 5 and 1, are identical; any other result
				// plays nothing.
				rando = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (rando == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (rando == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// The same guard as "golpe": moving to 3 at once keeps this to a single set of queued
			// tasks per trigger.
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork(17, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The radius is 3.0 (6 / 2d) around the captured point. Unlike "golpe", there
					// is no m_21830_ check here, only the INMUNE skip.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entityiterator instanceof LivingEntity _livEnt324 && _livEnt324.m_21023_(GammaBeastsModMobEffects.INMUNE.get()))) {
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 4, false, false));
							// Replaces the target's whole velocity with a vertical speed of 1
							// before the 5 damage.
							entityiterator.m_20256_(new Vec3(0, 1, 0));
							entityiterator.m_6469_(DamageSource.f_19318_, 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 150, 1, false, false));
						}
					}
				}
				// Outside the loop, so skinno_habilidad plays once even when nothing is hit.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:skinno_habilidad")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:skinno_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// At 35 units, "para" is set to 2 rather than 1, so the zero-velocity step does not
			// fire because of this. "habi" then returns to 1.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("habi", 1);
			});
		}
	}
}
