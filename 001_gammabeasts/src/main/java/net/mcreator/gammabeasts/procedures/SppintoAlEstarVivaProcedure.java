/*
 * Moves one entity and runs two timed area moves, all driven by numbers stored in its persistent
 * data under keys such as "salto", "corre", "estamina", "habi" and "golpe". Most checks compare
 * one key with an exact value. On a match they overwrite the entity's velocity with a new Vec3 or
 * add an effect. "habi" and "golpe" act as small state machines: a value of 2 starts the move and
 * is set to 3 at once, and tasks queued through GammaBeastsMod.queueServerWork later reset it and
 * hit the entities found nearby.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SppintoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keys are read as doubles and compared with ==, so only exactly 8.0 matches. The whole
		// velocity becomes (0, -1, 0), dropping any horizontal motion.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20096_())
				entity.m_20256_(new Vec3(0, (-1), 0));
		}
		if (entity.m_20096_() && !entity.m_20069_()) {
			// A "salto" of 1 sets the vertical speed to 1.3 and keeps the horizontal speed. An
			// "estamina" of exactly 20 blocks the jump and its sound.
			if (entity.getPersistentData().m_128459_("salto") == 1) {
				if (entity.getPersistentData().m_128459_("estamina") != 20) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.3, entity.m_20184_().m_7094_()));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		}
		if (!entity.m_20096_() && !entity.m_20069_() && entity.getPersistentData().m_128459_("corre") == 20) {
			if (entity.getPersistentData().m_128459_("estamina") != 20) {
				// Horizontal speed is rebuilt from the x and z of the m_20154_ vector, halved. For
				// example, (1, 0, 0) gives 0.5 along x. The vertical speed is kept, and
				// EstaminaM2Procedure runs on every call that reaches this point.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.5));
				EstaminaM2Procedure.execute(entity);
			}
		}
		// While ridden the head item is tagged "seguir"; an empty head slot or a non-living
		// entity gets no tag.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", (true));
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// The branch above needs m_20096_ to be false, and this one needs it to be true, so they
		// split the same "corre" value of 20.
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_()) {
			EstaminaMMM2Procedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, (-1), 0));
		}
		// The effect has duration 100 and amplifier 5, with the ambient and visible flags false.
		// It is added again on every call while "estamina" stays at 20.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		// The "habi" task below writes 2 into "para", not 1, so that reset does not trigger this
		// branch.
		if (entity.getPersistentData().m_128459_("para") == 1 && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, (-1), 0));
		}
		// Setting "habi" to 3 at once stops the next call from starting the move again while its
		// tasks wait. Each task is due after (int)(0.75 * 20) = 15.
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork((int) (0.75 * 20), () -> {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("para", 2);
			});
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_());
			// The box is a zero-size AABB at the center grown by 3 on every side, a 6 by 6 by 6
			// cube. The filter accepts every entity, and the list is sorted nearest first by
			// squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each found entity gets its own task, also due after 15. Entities holding INMUNE
				// skip the effect and the 1 damage, but particles are still sent once per found
				// entity.
				GammaBeastsMod.queueServerWork((int) (0.75 * 20), () -> {
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GammaBeastsModMobEffects.INMUNE.get()) : false)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.REDSTONE_POTION.get(), 60, 1, true, true));
						entityiterator.m_6469_(DamageSource.f_19318_, 1);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(GammaBeastsModParticleTypes.REDSTONE_PART.get(), x, (entity.m_20186_() + 0), z, 7, 3, 3, 3, 1);
				});
			}
		}
		// "golpe" follows the same pattern with a reset after (int)(1.75 * 20) = 35. Its box has
		// radius 2.5 around the passed x, y, z rather than the entity's position.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork((int) (1.75 * 20), () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				GammaBeastsMod.queueServerWork(20, () -> {
					// The hits are due after 20, before the reset. Targets that pass the caller's
					// m_21830_ check or hold INMUNE go to the first branch, where only Animal
					// instances without INMUNE are hit, for 3 damage and a 100-long EXPERIENCIA
					// effect. Every other target takes 9 damage and a 60-long effect. A Mob target
					// gets m_6710_ with the caller in both branches.
					if (((entity instanceof TamableAnimal _tamIsTame && entityiterator instanceof LivingEntity _livEnt ? _tamIsTame.m_21830_(_livEnt) : false)
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GammaBeastsModMobEffects.INMUNE.get()) : false))) {
						if (entityiterator instanceof Animal && !(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GammaBeastsModMobEffects.INMUNE.get()) : false)) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entityiterator.m_6469_(DamageSource.f_19318_, 3);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 2, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 7, 1, 1, 1, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					} else {
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						entityiterator.m_6469_(DamageSource.f_19318_, 9);
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 60, 2, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 7, 1, 1, 1, 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
		}
	}
}
