/*
 * Runs a per-call routine for one entity, driven by numbers kept in the entity's persistent data
 * under keys such as "atras", "quieto", "para", "estamina", "corre", "habi" and "golpe". Most keys
 * pick an immediate action, such as writing a (0, -1, 0) vector through m_20256_, applying or
 * calling m_21195_ with MobEffects.f_19597_, or handing off to EstaminaMMM2Procedure. Two keys
 * start timed sequences through GammaBeastsMod.queueServerWork. When "habi" is 2, rings of
 * GolemAttackEntity are spawned around the entity, and when "golpe" is 2, one delayed area hit is
 * run. Each of these keys is moved off 2 at once and set back to 1 by a later queued task in this
 * method, so calls made while a sequence is pending start nothing new.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondGolemAlEstarVivaProcedure {
	/**
	 * A null entity returns before any key is read. The branches below are separate ifs checked in
	 * order, so several can act in one call. The queued lambdas capture x, y and z as passed,
	 * while the entity itself is re-read when each task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every key test is exact equality on the stored number, so "atras" at 8.5 or 9 does
		// nothing here; the vector is written only when m_20096_ is also true.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				{
					final Vec3 _setval = new Vec3(0, -1, 0);
					entity.m_20256_(_setval);
				}
			}
		}
		// While m_20160_ is true, the head-slot stack is tested with m_41619_; a non-LivingEntity
		// falls back to ItemStack.f_41583_. When the test is false, the stack's m_41784_ tag gets
		// "seguir" set to true.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			// Both calls pass false on every call while m_20160_ holds, not just the first time.
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// This runs before the "estamina" checks below, so any change EstaminaMMM2Procedure makes
		// to that key is already visible to them in the same call.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			EstaminaMMM2Procedure.execute(entity);
		}
		// All three must hold: "quieto" exactly 64, m_20160_ true and m_20069_ false.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !(entity.m_20069_())) {
			{
				final Vec3 _setval = new Vec3(0, -1, 0);
				entity.m_20256_(_setval);
			}
		}
		// Duration 100 and amplifier 5, with both flags false. It is skipped when the level's
		// m_5776_ is true. Because it repeats on every call, the instance keeps being reapplied
		// for as long as "estamina" stays 20.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		// The "habi" sequence below ends by writing 2 to "para", which does not match this branch.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			{
				final Vec3 _setval = new Vec3(0, -1, 0);
				entity.m_20256_(_setval);
			}
		}
		// Writing 3 before queueing keeps the next call from seeing 2 again and stacking a second
		// chain of spawns.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			// The first ring is queued with 20, and each later ring is queued with 5 from inside
			// the previous ring's task, so rings appear in order. There are four spawns each at
			// distances 3, 4, 5, 6, 7 and 8, making 24 in all.
			GammaBeastsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
					// The offset goes on one axis of the coordinates read from the entity when the
					// task runs, and the height is the captured y. For example, an entity at x=10,
					// z=20 puts this one at (10, y, 23). The fourth argument is a value from
					// world.m_213780_() scaled by 360F.
					entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 3, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances get m_6518_ with MOB_SUMMONED and the m_6436_ value at
					// their block position, and m_7967_ adds the entity either way. Each block
					// re-checks ServerLevel, so on other worlds nothing spawns but the chain still
					// runs and still resets the keys.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -3, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + -3, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
					entityToSpawn.m_7678_(entity.m_20185_() + 3, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Second ring, distance 4; it is queued from inside the distance-3 task so it can
				// never start first.
				GammaBeastsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 4, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -4, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_() + 4, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_() + -4, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Third ring, distance 5, along the same four axis directions.
					GammaBeastsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 5, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -5, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_() + -5, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_() + 5, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth ring, distance 6.
						GammaBeastsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 6, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -6, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_() + 6, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_() + -6, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Fifth ring, distance 7.
							GammaBeastsMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 7, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -7, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_() + 7, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_() + -7, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Last ring, distance 8; the key writes come after its four
								// spawns.
								GammaBeastsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + 8, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_(), y, entity.m_20189_() + -8, world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_() + -8, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GolemAttackEntity(GammaBeastsModEntities.GOLEM_ATTACK.get(), _level);
										entityToSpawn.m_7678_(entity.m_20185_() + 8, y, entity.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										_level.m_7967_(entityToSpawn);
									}
									// "habi" returns to 1, which does not restart anything by
									// itself since the branch needs 2. "para" is set to 2.
									entity.getPersistentData().m_128347_("habi", 1);
									entity.getPersistentData().m_128347_("para", 2);
								});
							});
						});
					});
				});
			});
		}
		// "golpe" at 2 is moved to 3 at once, then two independent tasks are queued from this same
		// call: the hit with 13 and the reset with 35.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(13, () -> {
				{
					// The centre is the x, y, z captured at call time, not where the entity is
					// when the task runs.
					final Vec3 _center = new Vec3(x, y, z);
					// The predicate accepts every entity in the zero-size box grown by
					// m_82400_(3.0). Results are sorted ascending by m_20238_ to the centre, which
					// fixes the order in which targets are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A target is skipped if the entity is a TamableAnimal whose m_21830_
						// check passes for it, or if it is a LivingEntity for which m_21023_ with
						// INMUNE is true.
						if (!(entity instanceof TamableAnimal _tamIsTamed0 && entityiterator instanceof LivingEntity _tamOwn0 && _tamIsTamed0.m_21830_(_tamOwn0)) && !(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GammaBeastsModMobEffects.INMUNE.get()))) {
							// A Mob target gets m_6710_ with the entity before taking damage, but
							// only when the entity is a LivingEntity.
							if (entityiterator instanceof Mob _entToAttack && entity instanceof LivingEntity _livEntToAttack0)
								_entToAttack.m_6710_(_livEntToAttack0);
							// Amount 20, with a DamageSource built only from the registry holder
							// for DamageTypes.f_268433_; no entity is passed to it.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
							// EXPERIENCIA for 100 ticks at amplifier 2, skipped where the target's
							// level reports m_5776_ true.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 2, false, false));
							// This sits inside the loop, so the sound plays once per target hit;
							// three targets give three plays. It always plays at the captured x,
							// y, z, not at the target.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									// When m_5776_ is true, m_7785_ is used with false as its last
									// argument instead of m_5594_ with a null first argument.
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			// The reset is not chained to the hit task; it has its own larger delay of 35,
			// compared with 13 for the hit.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		// When m_20160_ holds and "estamina" is not 20, amplifier 3 is applied. When m_20160_ is
		// false and "estamina" is not 20, m_21195_ is called instead. When "estamina" is 20,
		// neither runs, which leaves the amplifier-5 instance from above in place.
		if (entity.m_20160_()) {
			if (entity.getPersistentData().m_128459_("estamina") != 20) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
			}
		} else if (entity.getPersistentData().m_128459_("estamina") != 20) {
			// Unlike the applications above, this call has no m_5776_ check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
