/*
 * Applies per-call movement, sound, effect and strike logic to an entity. The choices come from
 * numeric flags in its persistent data and from the "seguir" boolean on its head item's tag. The
 * blocks run in order, so several may each hand a vector to m_20256_ in one call. "habi" and
 * "golpe" use queued work: each moves from 2 to 3 at once and is set to 1 by a task queued at 35,
 * and the habi task also writes 2 into "para". A "vuelo" counter paces the aleteo_medio sound
 * while none of m_20096_, m_20069_ or m_6144_ holds.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FeatheryAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While m_20160_ holds, "seguir" is set to true without first checking m_41619_. A caller
		// that is not a LivingEntity writes into the tag of ItemStack.f_41583_.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.m_20160_()) {
			// A corre of 20 calls EstaminaMM2Procedure only while m_20160_ holds and m_20096_ does
			// not.
			if ((entity.getPersistentData().m_128459_("corre")) == 20) {
				if (!entity.m_20096_()) {
					EstaminaMM2Procedure.execute(entity);
				}
			}
		}
		// With atras 8 and m_20160_, the vector is (0, -1, 0) when m_20096_ holds and all zeros
		// otherwise.
		if ((entity.getPersistentData().m_128459_("atras")) == 8) {
			if (entity.m_20160_()) {
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(0, (-1), 0));
				} else {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("quieto")) == 64) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3(0, (-1), 0));
			}
		}
		// A false "seguir" gives (0, -1, 0). The m_20160_ branch at the top writes true before
		// this check runs in the same call.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir"))) {
			entity.m_20256_(new Vec3(0, (-1), 0));
		}
		if (entity.m_20096_() || entity.m_20069_() || entity.m_6144_()) {
			entity.getPersistentData().m_128347_("vuelo", 0);
		} else {
			// In the air, vuelo counts 1 through 15, and the sixteenth call sets it to 0 and plays
			// aleteo_medio, so the sound repeats every 16 airborne calls.
			if ((entity.getPersistentData().m_128459_("vuelo")) < 15) {
				entity.getPersistentData().m_128347_("vuelo", ((entity.getPersistentData().m_128459_("vuelo")) + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if ((entity.getPersistentData().m_128459_("vuelo")) < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_medio"))), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_medio"))), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
		}
		// An estamina of 20 applies f_19597_ (100, amplifier 5) and a (0, -0.3, 0) vector. It also
		// turns off the corre and impul blocks below, which require estamina != 20.
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (false), (false)));
			entity.m_20256_(new Vec3(0, (-0.3), 0));
		}
		// A para of 1 passes a zero vector and then, outside m_20069_, a (0, -0.1, 0) one. The
		// habi task writes 2 into para, which this test ignores.
		if ((entity.getPersistentData().m_128459_("para")) == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (!entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, (-0.1), 0));
			}
		}
		// Moving habi to 3 ensures only one task is queued. At 35 that task writes habi 1 and para
		// 2.
		if ((entity.getPersistentData().m_128459_("habi")) == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("para", 2);
			});
		}
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			// The strike is queued at 17 with a radius of 2.5 and 10 damage. It keeps the same
			// skip rules: a TamableAnimal caller skips entities for which m_21830_ holds, and any
			// entity with INMUNE is skipped.
			GammaBeastsMod.queueServerWork(17, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) || (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GammaBeastsModMobEffects.INMUNE.get())))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entityiterator.m_6469_(DamageSource.f_19318_, 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder"))), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder"))), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
						// aleteo_lento sits outside the skip test, so it plays once for every
						// found entity, whether skipped or hit. An empty area plays nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento"))), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			});
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		// While m_20096_ is false, f_19597_ goes to m_21195_ after the estamina block may have
		// added it in this call. On the ground with m_20160_, f_19597_ is applied for 60 at
		// amplifier 4.
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (entity.m_20160_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, (false), (false)));
			}
		}
		if (!entity.m_20096_() && (entity.getPersistentData().m_128459_("estamina")) != 20) {
			if (!entity.m_20069_()) {
				if ((entity.getPersistentData().m_128459_("corre")) == 20) {
					if (entity.m_20160_()) {
						// Scales m_20154_ by 0.4, 0.5 and 0.4, and adds m_35947_ only if the
						// entity is a Player. For example, a non-player with m_20154_ (0, 0.2, 1)
						// gets (0, 0.1, 0.4).
						entity.m_20256_(new Vec3((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) + entity.m_20154_().f_82479_ * 0.4, (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0)
								+ entity.m_20154_().f_82480_ * 0.5, (entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) + entity.m_20154_().f_82481_ * 0.4));
					} else {
						// If m_20160_ no longer holds, corre becomes -20, which the branches below
						// treat as a glide that keeps x and z and zeroes y.
						entity.getPersistentData().m_128347_("corre", -20);
					}
				} else if (entity.getPersistentData().m_128459_("corre") == -20) {
					// In m_20069_, only a corre of -20 is handled, so a corre of 20 does nothing
					// in that case.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
				}
			} else if (entity.getPersistentData().m_128459_("corre") == -20) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		}
		// With impul 1 and no estamina 20, the vector keeps m_20184_ x and z. y is 2.3 when
		// m_20096_ holds; otherwise y is 0.5 and EstaminaMM2Procedure runs on every such call.
		if ((entity.getPersistentData().m_128459_("impul")) == 1) {
			if ((entity.getPersistentData().m_128459_("estamina")) != 20) {
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2.3, entity.m_20184_().m_7094_()));
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
					EstaminaMM2Procedure.execute(entity);
				}
			}
		}
	}
}
