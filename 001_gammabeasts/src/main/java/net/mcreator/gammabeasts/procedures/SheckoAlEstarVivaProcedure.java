/*
 * Reads numeric flags from the entity's persistent data ("estamina", "corre", "salto", "nadar",
 * "atras", "quieto", "para", "golpe", "habi") and either overwrites the vector set through
 * m_20256_ or adds and removes mob effects. The blocks run in source order, so a later block's
 * vector replaces an earlier one. For example, "para" == 1 zeroes whatever "corre" or "salto"
 * wrote in the same call. "golpe" and "habi" act as small state machines: 2 is moved to 3 at once,
 * delayed server work is queued, and a later task sets the flag to 1, so each arming fires once.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.BubblesEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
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

public class SheckoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Used only by the open-air check near the end, where it holds a draw between 1 and 5.
		double random = 0;
		// While ridden, the head item gets a "seguir" tag set to true. An empty head slot, or
		// an entity that is not living, gets no tag.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			// Both flags are cleared on every call while m_20160_ is true, whether or not a head
			// item was found.
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		{
			if (entity.m_20160_()) {
				// An "estamina" of 20 blocks these effects; at that value the block further down
				// applies f_19597_ instead.
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if (entity.m_20069_()) {
						// Both effects last 100 ticks and are reapplied on each qualifying call,
						// so they stay on as long as the conditions hold. The guards skip the
						// client side.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 7, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 6, false, false));
					} else if (entity.m_20069_() == false) {
						// The effects are removed on the first call where m_20069_ is false, even
						// if they still had time left.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19596_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19593_);
					}
				}
			}
		}
		// With "atras" at 8, the horizontal parts are zeroed. The vertical part is forced to -1
		// when m_20096_ is true, and kept as read from m_20184_ otherwise.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			}
		}
		// This applies only while m_20160_ is true. The vector becomes zero when m_20069_ is true,
		// and straight down at -1 otherwise.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_()) {
			if (entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		{
			// When m_20096_ is true, m_20069_ is false and "estamina" is not 20,
			// EstaminaM2Procedure runs twice in the same call.
			if (entity.getPersistentData().m_128459_("corre") == 20) {
				if ((entity.m_20096_())) {
					EstaminaM2Procedure.execute(entity);
				}
				if (entity.m_20069_() == false) {
					if (entity.getPersistentData().m_128459_("estamina") != 20) {
						// The horizontal part is 0.3 times the m_20154_ vector and y is kept. For
						// example, (1, 0, 0) with y 0.2 gives (0.3, 0.2, 0).
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3)));
						EstaminaM2Procedure.execute(entity);
					}
				}
			}
		}
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, m_5594_ with a null first argument plays the sound
							// for everyone nearby; the client branch plays it only locally.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The horizontal parts are kept and y is set to 2, which is only reached with
					// "salto" 1 and an "estamina" other than 20.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				// Writes back the vector it just read, so "salto" -1 leaves the motion unchanged.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		}
		if (entity.m_20069_()) {
			if (entity.getPersistentData().m_128459_("nadar") == 1) {
				EstaminaM2Procedure.execute(entity);
				// The vertical part is 0.4 times the y of m_20154_. For example, 0.5 gives 0.2,
				// and a negative y pushes downward.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20154_().f_82480_ * 0.4, entity.m_20184_().m_7094_()));
			} else if (entity.getPersistentData().m_128459_("nadar") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		// Runs after every motion block above, so it overrides them all. The "habi" task sets
		// "para" to 2, which does not match this check.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// All ten block positions from 1 to 10 below the m_20186_ height, at the call's x and z,
		// must pass m_46859_. The entity must also have m_20096_ and m_20069_ both false.
		if (entity.m_20096_() == false && entity.m_20069_() == false && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -10), z))
				&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -9), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -8), z))
				&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -7), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -6), z))
				&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -5), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -4), z))
				&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -3), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + -2), z))
				&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + -1), z))) {
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// The branches for 5 and 1 do identical work, so the sound and particle follow
			// whenever the draw is either of those two values.
			if (random == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Sends one particle at the entity's position, with zero spread and a speed of 1.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.BURBUHAS.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 1);
			} else if (random == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.BURBUHAS.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 1);
			}
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			{
				// Set to 3 before queuing, so calls made during the wait do not queue the attack
				// again. The final task sets it to 1, not 2, so firing again needs the value set
				// back to 2.
				entity.getPersistentData().m_128347_("golpe", 3);
			}
			GammaBeastsMod.queueServerWork(17, () -> {
				// x, y and z are captured from this call, so the hit area is centred where the
				// entity stood when armed, not where it is 17 later.
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 1.5 out from the centre and is sorted nearest first. The filter
				// accepts every entity, and nothing here excludes the calling entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips a living target when the entity is a TamableAnimal and m_21830_
					// returns true for that target.
					if (!((entity instanceof TamableAnimal _tamIsTame0 && entityiterator instanceof LivingEntity entityiterOwner && _tamIsTame0.m_21830_(entityiterOwner)))) {
						if (!(entityiterator instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) GammaBeastsModMobEffects.INMUNE.get()))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _le)
								_entity.m_6710_(_le);
							// Each target that passes takes 5 damage and gets EXPERIENCIA for 100
							// ticks. The sound plays once per target, so three targets give three
							// sounds.
							entityiterator.m_6469_(DamageSource.f_19318_, 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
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
			// Runs 18 after the hit task and re-arms nothing; it only leaves "golpe" at 1.
			GammaBeastsMod.queueServerWork(35, () -> {
				{
					entity.getPersistentData().m_128347_("golpe", 1);
				}
			});
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			{
				// Same arming pattern as "golpe", with a single task after 20.
				entity.getPersistentData().m_128347_("habi", 3);
			}
			GammaBeastsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							// The helper sets the shooter, a damage of 5, a knockback of 1 and a
							// piercing of 1 on a new BubblesEntity before handing it back.
							AbstractArrow entityToSpawn = new BubblesEntity((EntityType<BubblesEntity>) GammaBeastsModEntities.BUBBLES.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 5, 1, (byte) 1);
					// Spawns 2 above the m_20186_ height and is aimed along m_20154_, with 1f and
					// 0 as the last two arguments.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1, 1f, 0);
					_level.m_7967_(_entityToSpawn);
				}
				{
					// "para" and "habi" change only inside this task, and these lines run even
					// when the world is not a ServerLevel and nothing was spawned.
					entity.getPersistentData().m_128347_("para", 2);
				}
				{
					entity.getPersistentData().m_128347_("habi", 1);
				}
			});
		}
	}
}
