/*
 * Drives one creature's state machine from numeric flags in its persistent data, which other
 * procedures (such as EstaminaM2Procedure) and later calls to this one share. Each call reads
 * flags such as "salto", "estamina", "habi" and "golpe", then changes velocity, applies effects or
 * queues delayed server work. The two queued attacks use a 2 → 3 → 1 cycle: setting 3 before
 * queueing keeps later calls from queueing the same attack again until the delayed task writes 1.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BannduAlEstarVivaProcedure {
	/**
	 * Returns at once on a null entity. The world and coordinates are captured by the delayed
	 * tasks below, so they keep the values passed on this call, not the entity's later position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With "atras" at 8 and the entity on the ground, its velocity is replaced by a straight
		// downward push, which cancels any horizontal movement.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3((0), (-1), (0)));
			}
		}
		if (entity.m_20096_()) {
			// A "salto" of 1 starts a leap only while grounded and only if "estamina" is not
			// exactly 20, so an exhausted entity cannot jump.
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
					// Plays the sound for all nearby players on the server, or only locally on the
					// client, so either side can call this.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("gamma_beasts:salto3")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("gamma_beasts:salto3")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The horizontal part comes from the look direction doubled with a fixed lift
					// of 0.8. A look vector of (0.6, -0.2, 0.8) gives a velocity of (1.2, 0.8,
					// 1.6); the look's vertical part is dropped.
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (0.8),
							(entity.m_20154_().f_82481_ * 2)));
				}
			} else {
				// A "salto" of -1 keeps the current horizontal speed unchanged (multiplied by 1)
				// but forces the vertical speed to -1, pressing the entity down.
				if (entity.getPersistentData().m_128459_("salto") == -1) {
					entity.m_20256_(
							new Vec3(((entity.m_20184_().m_7096_()) * 1), (-1), ((entity.m_20184_().m_7094_()) * 1)));
				}
			}
		}
		// While ridden, the head item is tagged "seguir"; an empty head slot or a non-living
		// entity gets no tag.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entity
						? _entity.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41784_()
						.m_128379_("seguir", true);
			// Clears the crouch and sprint flags on every call while ridden, so neither state
			// stays set on the mount.
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			// Only a "corre" value of exactly 20 hands the entity to the stamina procedure; any
			// other value skips it.
			EstaminaM2Procedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64) {
			// Pushes a ridden entity down when "quieto" is 64, unless it is in water, where it is
			// left free to move.
			if (entity.m_20160_() && !entity.m_20069_()) {
				entity.m_20256_(new Vec3((0), (-1), (0)));
			}
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// Exhaustion applies slowness for 100 ticks at amplifier 5, with the ambient and
			// particle flags off. The effect is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		if (entity.getPersistentData().m_128459_("para") == 1) {
			// A "para" of 1 holds the entity with a downward velocity on every call. The spine
			// attack below sets "para" to 2 when it ends.
			entity.m_20256_(new Vec3((0), (-1), (0)));
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// Moves "habi" to 3 at once, so calls during the 40-tick wait do not queue the spine
			// volley again.
			entity.getPersistentData().m_128347_("habi", 3);
			// after a delay, fire five bursts of spines in eight directions around the entity
			GammaBeastsMod.queueServerWork(40, () -> {
				// Five rounds fire in the same task run, so each direction gets five spines
				// spawned at once, not spread over time.
				for (int index0 = 0; index0 < (int) (5); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each spawn builds a SpineEntity with the given damage and knockback,
						// silent and flagged as critical. All but the first use damage 7; the
						// first uses 5.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 5, 1);
						// The x and y offsets follow the entity's position when the task runs,
						// while z is the value passed in when it was queued.
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (z));
						// Shoots along +x at speed 1 with zero inaccuracy. Each later block pairs
						// its spawn offset with the same sign in its direction vector.
						_entityToSpawn.m_6686_((1), (0), (0), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7, 1);
						_entityToSpawn.m_6034_((entity.m_20185_() + (-1)), (entity.m_20186_() + 1), (z));
						_entityToSpawn.m_6686_(((-1)), (0), (0), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7, 1);
						// This spawn uses the queued x and y unchanged and only offsets z from the
						// entity's current position.
						_entityToSpawn.m_6034_((x), (y), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_((0), (0), (1), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7, 1);
						_entityToSpawn.m_6034_((x), (y), (entity.m_20189_() + (-1)));
						_entityToSpawn.m_6686_((0), (0), ((-1)), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7, 1);
						// The diagonal spines take offsets of 1 on both axes and a direction such
						// as (-1, 0, -1). The direction vector therefore has length about 1.41
						// before shooting.
						_entityToSpawn.m_6034_((entity.m_20185_() + (-1)), (entity.m_20186_() + 1), (entity.m_20189_() + (-1)));
						_entityToSpawn.m_6686_(((-1)), (0), ((-1)), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7, 1);
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_((1), (0), (1), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7, 1);
						_entityToSpawn.m_6034_((entity.m_20185_() + (-1)), (entity.m_20186_() + 1), (entity.m_20189_() + 1));
						_entityToSpawn.m_6686_(((-1)), (0), (1), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SpineEntity((EntityType<? extends SpineEntity>) GammaBeastsModEntities.SPINE.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, 7, 1);
						_entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1), (entity.m_20189_() + (-1)));
						_entityToSpawn.m_6686_((1), (0), ((-1)), 1, 0);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// Runs after all five rounds: it sets "para" to 2, which lifts the hold, and sets
				// "habi" to 1, which lets a later "habi" of 2 fire again.
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("habi", 1);
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// Moves "golpe" to 3 before queueing, for the same reason as "habi".
			entity.getPersistentData().m_128347_("golpe", 3);
			// delayed bite that hits everything within 2 blocks, except the owner and immune entities
			GammaBeastsMod.queueServerWork(26, () -> {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity within 2 blocks of the queued point, which may include
					// the attacker itself, sorted from nearest to farthest.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities the attacker owns when tamed, and living entities with the
						// INMUNE effect, are skipped by the empty branches. Every other entity
						// takes the hit.
						if (entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt
								&& _tamIsTamedBy.m_21830_(_livEnt)) {
						} else if ((entityiterator instanceof LivingEntity
								? ((LivingEntity) entityiterator).m_21023_(GammaBeastsModMobEffects.INMUNE.get())
								: false)) {
						} else {
							// Mobs that are hit turn their target to the attacker, provided the
							// attacker is a living entity.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
							}
							// Deals 7 damage with a generic damage source, so the hit does not
							// credit the attacker.
							entityiterator.m_6469_(DamageSource.f_19318_, 7);
							// Also applies EXPERIENCIA for 100 ticks at amplifier 1, only on the
							// server side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							// The bite sound plays once for each entity hit, at the queued point.
							// If no entity is hit, no sound plays.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			// Resets "golpe" to 1 at tick 35, 9 ticks after the bite at tick 26, so a new bite
			// cannot start until the first one has finished.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
	}
}
