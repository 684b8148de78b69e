/*
 * Drives an entity's behaviour from numeric keys in its persistent data. On each call, keys such
 * as "atras", "salto", "quieto" and "para" force motion, and a jump with a sound is made when
 * "salto" is 1 on the ground. Having a passenger marks the head item and clears two flags, and
 * "estamina" at 20 applies an effect. Two delayed attacks use "habi" and "golpe" as small state
 * machines: 2 starts the attack, is set to 3 at once so later calls do not queue it again, and a
 * server task later writes 1. Missing keys read as 0, so an entity without keys only gets the
 * passenger handling.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.SpineEntity;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BannduAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no data to read, so nothing runs.
		if (entity == null)
			return;
		// With "atras" at 8 on the ground, all motion is replaced by a straight downward push,
		// dropping any sideways speed.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				// "estamina" at 20 blocks the jump, and the same value applies the effect further
				// down.
				if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
					// The server plays the sound for nearby players; a client only plays it
					// locally at the point.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto3")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Replaces motion with twice the look direction sideways and 0.8 upward.
					// Example: looking straight along +x gives a look vector (1,0,0) and motion
					// (2, 0.8, 0).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 2, 0.8, (entity.m_20154_().f_82481_) * 2));
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				// "salto" at -1 keeps the sideways speed but sets the vertical speed to -1.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -1, (entity.m_20184_().m_7094_())));
			}
		}
		// Runs only while the entity carries a passenger.
		if (entity.m_20160_()) {
			// If the head slot holds an item, its tag is created when absent and its "seguir"
			// boolean is set true. This is repeated on every call while a passenger is present.
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128379_("seguir", true);
			// Clears two flags on the entity each call while it has a passenger.
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// "corre" at 20 hands the entity to EstaminaM2Procedure every call until the value
		// changes.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			EstaminaM2Procedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64) {
			// "quieto" at 64 pushes the entity straight down only while it has a passenger and is
			// out of water.
			if (entity.m_20160_() && entity.m_20069_() == false) {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// The effect is added only on the server, for 100 ticks at amplifier 5 with no
			// particles or icon flag. It is renewed every call while "estamina" stays at 20.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		// "para" at 1 forces a straight downward motion every call; the spine attack later sets it
		// to 2, which stops this push.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// Moving "habi" to 3 before queueing keeps repeated calls in the next 40 ticks from
			// queueing a second volley.
			entity.getPersistentData().m_128347_("habi", 3);
			// Runs 40 server ticks later. The lambda keeps the passed x,y,z and the entity, so
			// some positions below come from the call and some from the entity at run time.
			GammaBeastsMod.queueServerWork(40, () -> {
				{
					// Five passes of eight spines give 40 spines in one tick, with each pass
					// reusing the same eight spawn points and directions.
					for (int index0 = 0; index0 < (int) (5); index0++) {
						if (world instanceof ServerLevel projectileLevel) {
							// Each block builds a SpineEntity with the given damage and knockback
							// and sets two flags. Only damage, spawn point and direction differ
							// between the eight blocks.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							// Combines the entity's current x and y with the z passed at call
							// time, captured 40 ticks earlier.
							_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), z);
							// Fires along +x at speed 1 with zero inaccuracy; the first three
							// arguments give the direction.
							_entityToSpawn.m_6686_(1, 0, 0, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.m_6034_((entity.m_20185_() + (-1)), (entity.m_20186_() + 1), z);
							_entityToSpawn.m_6686_(-1, 0, 0, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							// The +z and -z spines start at the call-time x and y, not raised by 1
							// like the others, with z taken from the entity now.
							_entityToSpawn.m_6034_(x, y, (entity.m_20189_() + 1));
							_entityToSpawn.m_6686_(0, 0, 1, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.m_6034_(x, y, (entity.m_20189_() - 1));
							_entityToSpawn.m_6686_(0, 0, -1, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							// The four diagonal spines start one block off on both axes from the
							// entity's current position and fly along the matching diagonal.
							_entityToSpawn.m_6034_((entity.m_20185_() + (-1)), (entity.m_20186_() + 1), (entity.m_20189_() + (-1)));
							_entityToSpawn.m_6686_(-1, 0, -1, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
							_entityToSpawn.m_6686_(1, 0, 1, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.m_6034_((entity.m_20185_() + (-1)), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
							_entityToSpawn.m_6686_(-1, 0, 1, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SpineEntity(GammaBeastsModEntities.SPINE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 7, 1);
							_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + (-1)));
							_entityToSpawn.m_6686_(1, 0, -1, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
				// After the volley, "para" becomes 2 rather than 1, so the downward push above
				// stays off. "habi" at 1 leaves the attack idle until something sets it to 2
				// again.
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("habi", 1);
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Set to 3 at once so calls during the delay do not queue extra hits.
			entity.getPersistentData().m_128347_("golpe", 3);
			// The area hit runs 26 ticks after the trigger.
			GammaBeastsMod.queueServerWork(26, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The 4x4x4 cube is centred on the point captured at trigger time, so hits
					// land there even if the entity has moved during the 26 ticks.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// An entity is spared if this entity is tamable and owned by it, or if it
						// has the INMUNE effect. Non-living entities fail both tests and are still
						// hurt.
						if (!((entity instanceof TamableAnimal _tamIsTamedBy
								&& entityiterator instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)
								|| (entityiterator instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_((MobEffect) GammaBeastsModMobEffects.INMUNE.get())))) {
							// Mobs that are hit get this entity as their target when it is living.
							if ((entityiterator instanceof Mob _entity1)) {
								if (entity instanceof LivingEntity _ent)
									_entity1.m_6710_(_ent);
							}
							// Deals 7 damage of a type fetched from the world's damage-type
							// registry.
							entityiterator.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
									7);
							// Adds EXPERIENCIA for 100 ticks at amplifier 1, on the server only.
							if (entityiterator instanceof LivingEntity _entity2) {
								if (!_entity2.f_19853_.m_5776_())
									_entity2.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							}
							// The sound plays once per entity hit, always at the captured point.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("gamma_beasts:golpe_morder")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("gamma_beasts:golpe_morder")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			// A separate task writes 1 at 35 ticks, 9 ticks after the hit, so "golpe" reads 3 from
			// the trigger until then.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
	}
}
