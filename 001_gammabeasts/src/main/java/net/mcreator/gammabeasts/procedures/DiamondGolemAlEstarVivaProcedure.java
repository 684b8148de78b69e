/*
 * Drives a ridden golem's behavior from numeric flags kept in the entity's persistent data. Each
 * call reads doubles such as "atras", "quieto", "para", "estamina", "habi" and "golpe" and reacts
 * only to specific values. Movement flags replace the velocity with a straight downward push, and
 * riding state plus "estamina" pick the strength of a slowness effect. Two flags start timed
 * attacks scheduled through GammaBeastsMod.queueServerWork; each attack moves its flag to 3 at
 * once so later calls don't restart it, and queued work sets it back to 1 when done.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static entry point and no fields, so all memory between calls lives in the
 * entity's persistent data and in the queued server work.
 */
public class DiamondGolemAlEstarVivaProcedure {
	/**
	 * Meant to run repeatedly for the same entity. The x, y, z arguments are captured by the
	 * queued lambdas, so delayed attacks use this call's y and center even after the entity has
	 * moved, while ring X/Z are reread from the entity when each ring fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flags are stored as doubles and tested with exact ==, so only the exact value set
		// elsewhere matches, here 8. When the extra check also passes, velocity is replaced by (0,
		// -1, 0), which drops any horizontal motion for this call.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3((0.0), (-1), (0.0)));
			}
		}
		// While ridden, the head-slot item is tagged with "seguir" and two entity flags are
		// cleared every tick, so something else setting them is undone on the next update. A
		// non-living entity or an empty head slot gets no tag.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", (true));
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// At "corre" 20, work is handed to EstaminaMMM2Procedure with only the entity; this
		// repeats on every call while the value stays 20.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			EstaminaMMM2Procedure.execute(entity);
		}
		// Applies the same downward velocity override, but only at "quieto" 64, while ridden and
		// while the entity check after it is false.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3((0.0), (-1), (0.0)));
		}
		// At "estamina" 20, slowness with amplifier 5 is added for 100 ticks with the ambient and
		// visible flags off, on the logical server only. This value also makes the riding block at
		// the end skip its own slowness change, so amplifier 3 never overwrites this stronger
		// level.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
			}
		}
		// "para" 1 pins the velocity on every call; the ring ability below ends by writing 2 to
		// "para", after which this override no longer acts.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3((0.0), (-1), (0.0)));
		}
		// "habi" works as a small state value: 2 starts the ability, 3 marks it running, and 1 is
		// written when the last ring has spawned.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			{
				String _setval = "habi";
				// Written before anything is queued, so the next call sees 3 and does not queue a
				// second copy of the whole chain.
				entity.getPersistentData().m_128347_(_setval, 3);
			}
			// Spawns rings of golem attacks that widen every 5 ticks
			GammaBeastsMod.queueServerWork(20, () -> {
				{
					// First ring, 20 ticks after the trigger: four attack entities at distance 3
					// on the +Z, -Z, -X and +X sides of the entity's current X/Z, each at the
					// captured y and a random yaw in [0, 360).
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
						entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 3, world.m_213780_().m_188501_() * 360F, 0);
						// Spawn finalization runs only when the new entity is a Mob, using the
						// local difficulty at its block position, MOB_SUMMONED and no extra spawn
						// data, before the entity is added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
						entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -3, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
						entityToSpawn.m_7678_(entity.m_20185_() + -3, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
						entityToSpawn.m_7678_(entity.m_20185_() + 3, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Each nested queue waits 5 more ticks and widens the radius by 1: radius 4 at
				// tick 25, 5 at 30, 6 at 35, 7 at 40 and 8 at 45 after the trigger, six rings and
				// 24 spawns in all. Nesting each ring inside the previous one keeps them in order.
				GammaBeastsMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
							entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 4, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
							entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -4, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
							entityToSpawn.m_7678_(entity.m_20185_() + 4, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					{
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
							entityToSpawn.m_7678_(entity.m_20185_() + -4, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Third ring, radius 5, 30 ticks after the trigger, with the same four-axis
					// layout.
					GammaBeastsMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
								entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 5, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
								entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -5, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
								entityToSpawn.m_7678_(entity.m_20185_() + -5, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						{
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
								entityToSpawn.m_7678_(entity.m_20185_() + 5, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// Fourth ring, radius 6, 35 ticks after the trigger.
						GammaBeastsMod.queueServerWork(5, () -> {
							{
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 6, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							{
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -6, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							{
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_() + 6, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							{
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
									entityToSpawn.m_7678_(entity.m_20185_() + -6, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							// Fifth ring, radius 7, 40 ticks after the trigger.
							GammaBeastsMod.queueServerWork(5, () -> {
								{
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
										entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 7, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
										entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -7, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
										entityToSpawn.m_7678_(entity.m_20185_() + 7, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								{
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
										entityToSpawn.m_7678_(entity.m_20185_() + -7, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
								// Last ring, radius 8, 45 ticks after the trigger, followed by the
								// flag resets.
								GammaBeastsMod.queueServerWork(5, () -> {
									{
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
											entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 8, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
											entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -8, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
											entityToSpawn.m_7678_(entity.m_20185_() + -8, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									{
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _serverLevel);
											entityToSpawn.m_7678_(entity.m_20185_() + 8, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
									{
										// The reset runs only in the innermost lambda, so "habi"
										// stays 3 for the full 45 ticks. If the world is not a
										// ServerLevel, nothing spawns but the resets still run.
										String _setval = "habi";
										entity.getPersistentData().m_128347_(_setval, 1);
									}
									{
										// Writing 2 to "para" turns off the per-call downward pin
										// tested earlier, since that pin acts only on 1.
										String _setval = "para";
										entity.getPersistentData().m_128347_(_setval, 2);
									}
								});
							});
						});
					});
				});
			});
		}
		// "golpe" follows the same 2 → 3 → 1 pattern: 3 is set now, the hit lands after 13 ticks,
		// and 1 is restored after 35 ticks, so a new strike cannot start sooner than 35 ticks
		// after the last one began.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			{
				String _setval = "golpe";
				entity.getPersistentData().m_128347_(_setval, 3);
			}
			GammaBeastsMod.queueServerWork(13, () -> {
				{
					// The center is the captured call position, not where the entity stands 13
					// ticks later. The zero-size box is grown by 3 on every side into a 6-block
					// cube, found entities are sorted nearest first by squared distance, and the
					// predicate accepts every type.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips a living target only when the caller is a TamableAnimal owned by
						// that target; for an untamed or non-tamable caller nothing is skipped
						// here.
						if (!(entity instanceof TamableAnimal _tamIsEnt && entityiterator instanceof LivingEntity _livEnt && _tamIsEnt.m_21830_(_livEnt))) {
							// Targets with the INMUNE effect are skipped entirely: no retargeting,
							// damage, effect or sound.
							if (!((entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(GammaBeastsModMobEffects.INMUNE.get())))) {
								// A hit Mob switches its target to the caller, but only when the
								// caller is living.
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
									_entity.m_6710_(_ent);
								}
								// Deals 20 points of generic damage to each remaining entity,
								// living or not; living targets then get EXPERIENCIA at amplifier
								// 2 for 100 ticks, on the server side only.
								entityiterator.m_6469_(DamageSource.f_19318_, 20);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 2, false, false));
								}
								// The sound plays once per hit entity, always at the captured
								// center rather than at the target. The server branch broadcasts
								// with no source player; the client branch plays it locally
								// without distance delay.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures"))),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			});
			// Queued separately from the 13-tick hit, so the reset to 1 happens at tick 35 even
			// when the hit found nobody.
			GammaBeastsMod.queueServerWork(35, () -> {
				String _setval = "golpe";
				entity.getPersistentData().m_128347_(_setval, 1);
			});
		}
		// While ridden and "estamina" isn't 20, slowness with amplifier 3 for 100 ticks is added
		// again on each call, so it lasts as long as riding lasts.
		if (entity.m_20160_()) {
			if (entity.getPersistentData().m_128459_("estamina") != 20) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
				}
			}
		} else {
			// When not ridden and "estamina" isn't 20, any slowness is removed, including slowness
			// from other sources; at 20 the amplifier 5 slowness added above stays.
			if (entity.getPersistentData().m_128459_("estamina") != 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
