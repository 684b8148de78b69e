/*
 * Runs the spider's per-call behaviour from numeric flags in its persistent data, which act as a
 * small state machine shared with other procedures. Some steps run at once, such as pinning
 * motion, gliding while running, stamina upkeep and a wind sound during long falls. Others start a
 * timed sequence: a state of 2 for "golpe", "habi" or "salto" is moved on at once so it is not
 * queued again, and work is queued through GammaBeastsMod.queueServerWork. Those queued tasks
 * later deal area damage, fire a TelaEntity, or leap or dive, then write the follow-up state that
 * later calls act on.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the 1–5 roll that decides whether the wind sound plays this call.
		double spawn = 0;
		// Applied again on every call on the server side only, for 500 ticks at amplifier 1 with
		// particles and icon hidden, so the effect never runs out while calls keep coming.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 1, (false), (false)));
		// While something rides the spider, a flag is stored on its head-slot item's tag; a
		// non-living entity or an empty head slot gets no flag.
		if (entity.m_20160_()) {
			ItemStack _head = entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			if (!_head.m_41619_())
				_head.m_41784_().m_128379_("seguir", true);
			// Both of these flags are cleared on every call while ridden, whatever the rider or
			// the spider set them to.
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// An "atras" value of exactly 8 presses the spider down with a velocity of −1, but only
		// while it is on the ground.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		// While "corre" is 20, ground time calls EstaminaMM2Procedure. Air time out of water calls
		// EstaminaM2Procedure, unless "estamina" has reached 20, and also steers the spider.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			if (entity.m_20096_()) {
				EstaminaMM2Procedure.execute(entity);
			}
			if (!(entity.m_20096_()) && !(entity.m_20069_()) && entity.getPersistentData().m_128459_("estamina") != 20) {
				{
					Entity _ent = entity;
					// Horizontal speed is rebuilt from the look direction at 0.3 scale and the
					// current vertical speed is kept. For example, looking along +X gives (0.3,
					// vy, 0).
					_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (0.3)), (entity.m_20184_().m_7098_()), (_ent.m_20154_().f_82481_ * (0.3))));
				}
				EstaminaM2Procedure.execute(entity);
			}
		}
		// With "quieto" at 64 and a rider on board, the spider is pulled down each call unless it
		// is in water.
		if (entity.getPersistentData().m_128459_("quieto") == 64) {
			if (entity.m_20160_() && !(entity.m_20069_())) {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		// A "estamina" value of 20 is the level that blocks gliding and leaping in this method;
		// here it adds a 100-tick effect at amplifier 5.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, (false), (false)));
		}
		// airborne with ten free blocks below: sometimes play the wind sound
		if (!(entity.m_20096_()) && !(entity.m_20069_())
				&& (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -10), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -9), z))
						&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -8), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -7), z))
						&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -6), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -5), z))
						&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -4), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -3), z))
						&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -2), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -1), z)))) {
			// The roll runs from 1 to 5 inclusive, and only 1 or 5 plays the sound, so the chance
			// is 2 in 5 on each call while the ten blocks below are empty.
			spawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (spawn == 5) {
				// The server broadcasts the sound to nearby players; a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (spawn == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Moving to 3 straight away stops later calls from queueing a second bite during the
		// 35-tick wait. Other code must set 2 to start the bite; "golpe" ends at 1.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(20, () -> {
				{
					// x, y and z were captured when the task was queued, so the bite lands where
					// the spider stood 20 ticks earlier, not where it is now.
					final Vec3 _center = new Vec3(x, y, z);
					// The search takes every entity in a cube reaching 2.5 blocks from the centre
					// on each axis, and sorts it nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// owners and entities with the immune effect are spared
						if (!((entity instanceof TamableAnimal _tamIsTamRdn && entityiterator instanceof LivingEntity _tamTarget && _tamIsTamRdn.m_21830_(_tamTarget))
								|| (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(GammaBeastsModMobEffects.INMUNE.get())))) {
							// Any hit mob turns its target onto the spider.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
							}
							// Each entity left after the filter takes 7 damage and the effect
							// below. The sound plays once per hit entity, so three victims give
							// three sounds.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, (false), (false)));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL,
											1, 1);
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
		// Follows the same pattern as the bite: 3 now, a web shot after 20 ticks, and after 35
		// ticks "habi" returns to 1 while "para" is set to 2.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The projectile is built with the spider as owner, 4 base damage, no
							// knockback and silent flight.
							AbstractArrow entityToSpawn = new TelaEntity((EntityType<? extends TelaEntity>) GammaBeastsModEntities.TELA.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 4, 0);
					// Unlike the bite, this uses the spider's position when the task runs, 2
					// blocks above its feet.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					// The shot follows the look direction at speed 2 with zero spread.
					_entityToSpawn.m_6686_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2), 2f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("para", 2);
			});
		}
		// A "para" value of 1 zeroes all motion on every call until other code changes it.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// After a leap or dive ("salto" −1), a running spider that is still airborne glides the
		// same way as in the "corre" block, unless it is exhausted or in water.
		if (entity.getPersistentData().m_128459_("salto") == -1 && entity.getPersistentData().m_128459_("estamina") != 20 && (entity.getPersistentData().m_128459_("corre") == 20)
				&& !(entity.m_20096_()) && !(entity.m_20069_())) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (0.3)), (entity.m_20184_().m_7098_()), (_ent.m_20154_().f_82481_ * (0.3))));
			}
		}
		// A "salto" value of 1 starts a move unless "estamina" is 20 or the spider is in water.
		// Setting it to 2 at once keeps the move from being queued again during the 15-tick
		// wind-up.
		if (entity.getPersistentData().m_128459_("estamina") != 20 && (entity.getPersistentData().m_128459_("salto") == 1) && !(entity.m_20069_())) {
			if (entity.m_20096_()) {
				SpiderAnimationSueloProcedure.execute(entity);
				entity.getPersistentData().m_128347_("salto", 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(15, () -> {
					{
						Entity _ent = entity;
						// The leap velocity is the look direction at full scale plus an upward
						// speed of 2.
						_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (1)), (2), (_ent.m_20154_().f_82481_ * (1))));
					}
					entity.getPersistentData().m_128347_("quieto", -2);
					entity.getPersistentData().m_128347_("salto", -1);
				});
			} else {
				// In the air the move needs two air blocks straight below. Otherwise nothing
				// happens and "salto" stays 1, so the check runs again on the next call.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + -1), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + -2), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
						SpiderAnimationRandomProcedure.execute(entity);
						entity.getPersistentData().m_128347_("salto", 2);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:arana_tela2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						GammaBeastsMod.queueServerWork(15, () -> {
							{
								Entity _ent = entity;
								// A dive pushes along the look direction with a downward speed of
								// 4. Like the leap, it leaves "quieto" at −2 and "salto" at −1 for
								// the glide block above.
								_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (1)), (-4), (_ent.m_20154_().f_82481_ * (1))));
							}
							entity.getPersistentData().m_128347_("quieto", -2);
							entity.getPersistentData().m_128347_("salto", -1);
						});
					}
				}
			}
		}
		// A "quieto" value of 2 cancels horizontal motion but keeps falling or rising.
		if (entity.getPersistentData().m_128459_("quieto") == 2) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		}
	}
}
