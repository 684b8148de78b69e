/*
 * Runs a repeated routine for a spider-like mob, reading double flags from the entity's persistent
 * data and turning them into motion changes, status effects, sounds and delayed actions. "golpe"
 * and "habi" are one-shot triggers: value 2 starts a bite or a web shot, 3 blocks re-triggering,
 * and queued work later writes 1. "salto" steps a jump from 1 through 2 to -1, while "corre",
 * "estamina", "quieto", "atras" and "para" gate steering, braking and freezing. Queued work uses
 * the x, y, z passed at queue time but reads the entity's look and motion when it runs.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.TelaEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderAlEstarVivaProcedure {
	/**
	 * A null entity returns before any flag is read. The local random holds the 1 to 5 roll for
	 * the wind sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Adds the effect only on the server side, for 500 with amplifier 1 and no particles or
		// icon; calling it on every pass keeps it renewed.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1, (false), (false)));
		// While the entity carries a rider, a "seguir" tag is set true on its head item and two
		// entity state flags are cleared.
		if (entity.m_20160_()) {
			{
				// Non-living entities fall back to the empty stack, which the emptiness check
				// skips, so no tag is written.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (!_ist.m_41619_())
					_ist.m_41784_().m_128379_("seguir", (true));
			}
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// "atras" at 8 on the ground replaces motion with a straight push of -1 downward,
		// cancelling horizontal movement.
		if ((entity.getPersistentData().m_128459_("atras")) == 8) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, (-1), 0));
			}
		}
		// "corre" at 20 is running mode: on the ground a stamina procedure runs, and in the air
		// the entity steers along its look unless stamina is at 20.
		if ((entity.getPersistentData().m_128459_("corre")) == 20) {
			if (entity.m_20096_()) {
				EstaminaMM2Procedure.execute(entity);
			}
			if (entity.m_20096_() == false && entity.m_20069_() == false && (entity.getPersistentData().m_128459_("estamina")) != 20) {
				{
					// Horizontal speed becomes 0.3 times the look vector while vertical speed is
					// kept; a look of (1, 0, 0) gives motion (0.3, vy, 0).
					Vec3 _setval = new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3));
					entity.m_20256_(_setval);
				}
				EstaminaM2Procedure.execute(entity);
			}
		}
		// "quieto" at 64 pushes a ridden entity down at -1 unless it is in water.
		if ((entity.getPersistentData().m_128459_("quieto")) == 64) {
			if (entity.m_20160_() && entity.m_20069_() == false) {
				{
					Vec3 _setval = new Vec3(0, (-1), 0);
					entity.m_20256_(_setval);
				}
			}
		}
		// "estamina" at 20 marks exhaustion: it adds an amplifier-5 effect for 100 and also blocks
		// air steering and the jump below.
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (false), (false)));
		}
		// Wind sound while airborne with ten empty blocks below
		if (entity.m_20096_() == false && entity.m_20069_() == false) {
			// Only the column at the passed x and z is checked, one to ten blocks under the
			// entity's own height; any non-empty block in that range suppresses the sound.
			if (world.m_46859_(new BlockPos(x, (entity.m_20186_() + -10), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -9), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -8), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -7), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -6), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -5), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -4), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -3), z))
					&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -2), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -1), z))) {
				// The roll is an integer from 1 to 5 inclusive, and both 1 and 5 play the same
				// sound, so it plays on about two passes in five.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				if (random == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server broadcasts the sound at the block position; the client
							// plays it locally at the exact coordinates.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				} else {
					if (random == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				}
			}
		}
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			// Writing 3 at once stops later passes from queuing the bite again until the reset to
			// 1 at 35.
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(20, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects entities within 2.5 of the passed position, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips targets owned by the entity when it is tamable, and living targets
						// carrying the INMUNE effect.
						if (!((entity instanceof TamableAnimal _tamIsTamSender && entityiterator instanceof LivingEntity _livEnt ? _tamIsTamSender.m_21830_(_livEnt) : false)
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GammaBeastsModMobEffects.INMUNE.get()) : false))) {
							// Each remaining mob is set to target the entity; every remaining
							// target then takes 7 damage, gets EXPERIENCIA for 100, and plays the
							// bite sound once per hit.
							if (entityiterator instanceof Mob _mobTarget && entity instanceof LivingEntity _ent)
								_mobTarget.m_6710_(_ent);
							entityiterator.m_6469_(DamageSource.f_19318_, 7);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((GammaBeastsModMobEffects.EXPERIENCIA.get()), 100, 1, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						}
					}
				}
			});
			// 1 is not a trigger value, so after this reset the bite stays idle until "golpe" is
			// set to 2 again.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		// Same one-shot pattern for the web shot; after 35 "habi" returns to 1 and "para" is set
		// to 2.
		if ((entity.getPersistentData().m_128459_("habi")) == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					// Builds a TelaEntity arrow owned by the entity with damage 4, knockback 0 and
					// the silent flag set; it is made only on a server level.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TelaEntity((EntityType<? extends TelaEntity>) GammaBeastsModEntities.TELA.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 4, 0);
					// Placed two blocks above the entity and fired along twice the look vector
					// with speed 2 and zero spread.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2, 2, 0);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("para", 2);
			});
		}
		// "para" at 1 zeroes all motion on each pass; the web shot's reset writes 2, not 1, so it
		// does not trigger this freeze.
		if ((entity.getPersistentData().m_128459_("para")) == 1) {
			{
				Vec3 _setval = new Vec3(0, 0, 0);
				entity.m_20256_(_setval);
			}
		}
		// After a jump "salto" sits at -1; while running and not exhausted, the same 0.3 look
		// steering applies in the air.
		if ((entity.getPersistentData().m_128459_("salto")) == -1) {
			if ((entity.getPersistentData().m_128459_("estamina")) != 20) {
				if ((entity.getPersistentData().m_128459_("corre")) == 20) {
					if (entity.m_20096_() == false && entity.m_20069_() == false) {
						{
							Vec3 _setval = new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3));
							entity.m_20256_(_setval);
						}
					}
				}
			}
		}
		// The jump starts only when "salto" is 1, stamina is not 20 and the entity is out of
		// water; writing 2 at once stops repeats until the queued launch writes -1.
		if ((entity.getPersistentData().m_128459_("estamina")) != 20) {
			if ((entity.getPersistentData().m_128459_("salto")) == 1) {
				if (entity.m_20069_() == false) {
					if (entity.m_20096_()) {
						SpiderAnimationSueloProcedure.execute(entity);
						entity.getPersistentData().m_128347_("salto", 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// After 15 the launch sets horizontal motion to the look direction and
						// upward speed to 2, then writes "quieto" -2 and "salto" -1.
						GammaBeastsMod.queueServerWork(15, () -> {
							{
								Vec3 _setval = new Vec3((entity.m_20154_().f_82479_ * 1), 2, (entity.m_20154_().f_82481_ * 1));
								entity.m_20256_(_setval);
							}
							entity.getPersistentData().m_128347_("quieto", -2);
							entity.getPersistentData().m_128347_("salto", -1);
						});
					} else {
						// In the air the jump becomes a dive only when the two blocks below are
						// air; otherwise "salto" stays 1 and is checked again on later passes.
						if ((world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + -1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
							if ((world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + -2), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
								SpiderAnimationRandomProcedure.execute(entity);
								entity.getPersistentData().m_128347_("salto", 2);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela2")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela2")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								GammaBeastsMod.queueServerWork(15, () -> {
									{
										// The dive keeps the look direction horizontally but
										// drives down at -4.
										Vec3 _setval = new Vec3((entity.m_20154_().f_82479_ * 1), (-4), (entity.m_20154_().f_82481_ * 1));
										entity.m_20256_(_setval);
									}
									entity.getPersistentData().m_128347_("quieto", -2);
									entity.getPersistentData().m_128347_("salto", -1);
								});
							}
						}
					}
				}
			}
		}
		// "quieto" at 2 keeps only vertical speed, stopping horizontal drift while a fall or rise
		// continues.
		if ((entity.getPersistentData().m_128459_("quieto")) == 2) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
	}
}
