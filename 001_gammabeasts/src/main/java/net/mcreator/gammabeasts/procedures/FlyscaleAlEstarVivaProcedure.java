/*
 * Runs a per-call update for a ridable flying creature. The update is driven by numeric flags in
 * the entity's persistent data and a "seguir" tag on its head-slot item. Each block reads one flag
 * and passes a vector to m_20256_, and when several blocks match in one call they run top to
 * bottom in this order. Two abilities, "habi" and "golpe", run in stages. A flag set to 2 is moved
 * to 3 at once, its effect runs later through queueServerWork, and a later task sets it back to 1.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.GammaWaveEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class FlyscaleAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While m_20160_ is true, the head item's "seguir" tag is forced to true, which keeps the
		// downward push further down from firing.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Stamina is drawn here only when "corre" is 20, m_20160_ is true and m_20096_ is false;
		// the impulse block at the end also draws it.
		if ((entity.getPersistentData().m_128459_("corre")) == 20) {
			if (entity.m_20160_()) {
				if (entity.m_20096_() == false) {
					EstaminaM2Procedure.execute(entity);
				}
			}
		}
		// When "quieto" is 64, this block gives a downward vector only while m_20160_ holds.
		// Otherwise the flag is flipped to -64, so the block does nothing until something sets 64
		// again.
		if ((entity.getPersistentData().m_128459_("quieto")) == 64) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				entity.getPersistentData().m_128347_("quieto", -64);
			}
		}
		// A missing tag reads as false, so a head item that never had "seguir" set also gets the
		// downward vector.
		if ((!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")))) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// When "estamina" is 20, this block applies f_19597_ for 100 ticks at amplifier 5 and a
		// -0.5 vertical vector. The "corre" steering and "impul" blocks below skip themselves in
		// this state.
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
			entity.m_20256_(new Vec3(0, -0.5, 0));
		}
		if ((entity.m_20096_() == false) && (entity.m_20069_() == false)) {
			// "vuelo" cycles from 0 to 30 while m_20096_ and m_20069_ are both false, and the
			// sound plays only when it is back at 0. Starting from 0, the calls give 1, 2 … 30,
			// then the 31st call resets it to 0 and plays the sound, so it plays once every 31
			// calls.
			if ((entity.getPersistentData().m_128459_("vuelo")) < 30) {
				entity.getPersistentData().m_128347_("vuelo", ((entity.getPersistentData().m_128459_("vuelo")) + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if ((entity.getPersistentData().m_128459_("vuelo")) < 1) {
				// Each side takes its own branch to play the same "aleteo_lento" sound at the
				// entity's position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_lento")), SoundSource.AMBIENT, 1,
								1, false);
					}
				}
			}
		} else {
			// Touching the ground or water resets the counter, so a new flight waits a full 31
			// calls before the first sound.
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		if ((entity.getPersistentData().m_128459_("para")) == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Moving "habi" from 2 to 3 at once keeps later calls during the 20-tick wait from
		// queueing a second shot.
		if ((entity.getPersistentData().m_128459_("habi")) == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only builds and configures the GammaWaveEntity: damage
					// 10, knockback 1 and piercing 1, with this entity passed to m_5602_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new GammaWaveEntity((EntityType<GammaWaveEntity>) GammaBeastsModEntities.GAMMA_WAVE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 10, 1, (byte) 1);
					// The wave starts 2 blocks above the entity and is shot along m_20154_ with
					// power 2 and zero inaccuracy. That direction is read when the task runs, not
					// when it was queued.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// These resets run even when world is not a ServerLevel and nothing was spawned.
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("habi", 1);
			});
		}
		// "golpe" uses the same 2-to-3 latch. The hit lands after 17 ticks and the flag returns to
		// 1 after 35, so a new hit cannot start until 18 ticks after the damage.
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(17, () -> {
				// The search centre is the x, y, z captured from this call, not where the entity
				// stands 17 ticks later, and the box reaches 2.5 blocks each way.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				// Targets are visited nearest first, ordered by squared distance to the centre.
				for (Entity entityiterator : _entfound) {
					// skip the owner of a tamed flyscale and anything immune
					if (!((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt1 && _tamIsTamedBy.m_21830_(_livEnt1))
							|| (entityiterator instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_((MobEffect) GammaBeastsModMobEffects.INMUNE.get())))) {
						// Each Mob that is hit gets this entity through m_6710_, then takes 6
						// damage from DamageSource.f_19318_ and 100 ticks of EXPERIENCIA at
						// amplifier 1.
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
							_entity.m_6710_(_ent);
						}
						entityiterator.m_6469_(DamageSource.f_19318_, 6);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
						// The impact sound plays at the search centre once per entity hit, so
						// three targets give three sounds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			});
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		if (entity.m_20096_() == false) {
			if ((entity.getPersistentData().m_128459_("estamina")) != 20) {
				if (entity.m_20069_() == false) {
					// When "corre" is 20, motion follows the look vector, scaled by 0.35
					// horizontally and 0.4 vertically. Without m_20160_, "corre" flips to -20
					// instead.
					if ((entity.getPersistentData().m_128459_("corre")) == 20) {
						if (entity.m_20160_()) {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.35), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.35)));
						} else {
							entity.getPersistentData().m_128347_("corre", -20);
						}
					} else if ((entity.getPersistentData().m_128459_("corre")) == -20) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
					}
				} else {
					if ((entity.getPersistentData().m_128459_("corre")) == -20) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
					}
				}
			}
		}
		// When "atras" is 8 and m_20160_ holds, the vector is (0, -1, 0) if m_20096_ is true and
		// zero otherwise.
		if ((entity.getPersistentData().m_128459_("atras")) == 8) {
			if (entity.m_20160_()) {
				if (entity.m_20096_() == true) {
					entity.m_20256_(new Vec3(0, -1, 0));
				} else {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
			}
		}
		// When "impul" is 1, vertical motion is set to 2.3 if m_20096_ is true. Otherwise it is
		// set to 0.4 and costs stamina, so each airborne call draws EstaminaM2Procedure again.
		if (((entity.getPersistentData().m_128459_("impul")) == 1) && ((entity.getPersistentData().m_128459_("estamina")) != 20)) {
			if (entity.m_20096_() == true) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2.3, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
				EstaminaM2Procedure.execute(entity);
			}
		}
	}
}
