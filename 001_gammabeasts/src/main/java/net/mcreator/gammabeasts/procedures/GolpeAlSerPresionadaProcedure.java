/*
 * Starts a strike for the creature the given entity is riding, but only when that mount's
 * persistent "golpe" number is exactly 1. One if-block per supported mount type repeats the same
 * test and steps: it plays the mount's strike animation, moves "golpe" from 1 to 2 and, outside
 * the client side, gives the mount a brief hidden immunity effect. The pangolin block also hits
 * entities in an area around the given point and plays a sound, and the molluto block also plays a
 * sound. All state sits in the mount's persistent data, so something else must set "golpe" to 1
 * before this call has any effect.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GolpeAlSerPresionadaProcedure {

	/**
	 * Every check reads the ridden entity again instead of caching it; with no mount, each
	 * instanceof test fails and the call does nothing. The value is read as a double and compared
	 * for exact equality, so 0, 2 or any value other than 1 skips every block. The blocks are not
	 * chained with else, so each block whose type test passes runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting "golpe" to 2 right after the animation makes the strike fire once per request:
		// later calls see 2, fail the == 1 test and leave the animation alone until the value is
		// set back to 1.
		if (entity.m_20202_() instanceof SppintoEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof SppintoEntity animatable)
				animatable.setAnimation("animation.sppinto.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			// The immunity lasts 30 ticks (1.5 seconds at 20 ticks per second) at amplifier 1,
			// with the ambient and visible flags both false so no particles show. It is only added
			// when the mount's level is not client-side, and the other mount blocks repeat this
			// step unchanged.
			if (entity.m_20202_() instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
				_livingEntity10.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof SheckoEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof SheckoEntity animatable)
				animatable.setAnimation("animation.shecko.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity21 && !_livingEntity21.f_19853_.m_5776_())
				_livingEntity21.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof FeatheryEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof FeatheryEntity animatable)
				animatable.setAnimation("animation.plumaroja.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity32 && !_livingEntity32.f_19853_.m_5776_())
				_livingEntity32.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		// The pangolin strike is the only one here that damages other entities, and it shields
		// both the mount and the rider first.
		if (entity.m_20202_() instanceof PangolinEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof PangolinEntity animatable)
				animatable.setAnimation("animation.pangolin.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if ((entity.m_20202_()) instanceof LivingEntity _livingEntity43 && !_livingEntity43.f_19853_.m_5776_())
				_livingEntity43.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
			// The rider also gets the immunity so that the area loop below, which skips any living
			// entity carrying it, leaves both mount and rider unharmed; this holds on the server
			// side, since the effect is not added on the client.
			if (entity instanceof LivingEntity _livingEntity54 && !_livingEntity54.f_19853_.m_5776_())
				_livingEntity54.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
			// On the server the sound is played for nearby players at the block containing the
			// point, with no player excluded; on the client it is played locally at volume 1 and
			// pitch 1 with no distance delay. Any other LevelAccessor plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The search box is a zero-size box at the point grown by 3 in every direction, a
			// 6-block cube; for a point at (10, 64, 10) it spans 7 to 13, 61 to 67 and 7 to 13.
			// The list is sorted nearest first by squared distance, which only sets the order in
			// which the hits are applied.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity is spared if it rides a tamable animal that it owns, or if it is a
				// living entity that has the immunity effect; everything else in the box,
				// non-living entities included, goes through the steps below.
				if ((entityiterator.m_20202_() instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
						|| (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GammaBeastsModMobEffects.INMUNE.get())))
					continue;
				// Mobs hit by the strike switch their target to the rider, provided the rider is a
				// living entity.
				if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// Each victim takes 8 points of generic damage, which is four hearts.
				entityiterator.m_6469_(DamageSource.f_19318_, 8);
				// Velocity is replaced, not added to: the horizontal part is the victim's own look
				// direction negated, and the vertical part is fixed at 0.5. A victim looking along
				// (0.6, 0, 0.8) gets (-0.6, 0.5, -0.8), so it is pushed backward from where it
				// faces, whatever side the pangolin is on.
				entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -1, 0.5, entityiterator.m_20154_().f_82481_ * -1));
			}
		}
		if (entity.m_20202_() instanceof FlyscaleEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			// Flyscale picks its animation by ground contact: on the ground it plays the "golpe"
			// one and in the air the "attack" one. Both paths still set "golpe" to 2 and grant
			// immunity.
			if ((entity.m_20202_()).m_20096_()) {
				if (entity.m_20202_() instanceof FlyscaleEntity animatable)
					animatable.setAnimation("animation.flyscale.golpe");
			} else {
				if (entity.m_20202_() instanceof FlyscaleEntity animatable)
					animatable.setAnimation("animation.flyscale.attack");
			}
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity110 && !_livingEntity110.f_19853_.m_5776_())
				_livingEntity110.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof SkinnoEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof SkinnoEntity animatable)
				animatable.setAnimation("animation.skkino.attack");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity118 && !_livingEntity118.f_19853_.m_5776_())
				_livingEntity118.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof DiamondGolemEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof DiamondGolemEntity animatable)
				animatable.setAnimation("animation.golem.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity126 && !_livingEntity126.f_19853_.m_5776_())
				_livingEntity126.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof CareyatrosEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof CareyatrosEntity animatable)
				animatable.setAnimation("animation.careyatros.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity134 && !_livingEntity134.f_19853_.m_5776_())
				_livingEntity134.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof DogishiEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof DogishiEntity animatable)
				animatable.setAnimation("animation.dogishi.attack");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity141 && !_livingEntity141.f_19853_.m_5776_())
				_livingEntity141.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof MubaEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof MubaEntity animatable)
				animatable.setAnimation("animation.muba.attack");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity148 && !_livingEntity148.f_19853_.m_5776_())
				_livingEntity148.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof MollutoEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof MollutoEntity animatable)
				animatable.setAnimation("animation.molluto.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if ((entity.m_20202_()) instanceof LivingEntity _livingEntity158 && !_livingEntity158.f_19853_.m_5776_())
				_livingEntity158.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
			// Molluto adds only a sound at the given point, using the same server/client pattern
			// as the pangolin block, and has no area hit.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:giro_golpe_effect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:giro_golpe_effect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity.m_20202_() instanceof BannduEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof BannduEntity animatable)
				animatable.setAnimation("animation.banndu.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity169 && !_livingEntity169.f_19853_.m_5776_())
				_livingEntity169.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof DosmoEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof DosmoEntity animatable)
				animatable.setAnimation("animation.dosmo.attack");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity177 && !_livingEntity177.f_19853_.m_5776_())
				_livingEntity177.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof RadioactiveBearEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof RadioactiveBearEntity animatable)
				animatable.setAnimation("animation.bear.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity185 && !_livingEntity185.f_19853_.m_5776_())
				_livingEntity185.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof SpiderEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof SpiderEntity animatable)
				animatable.setAnimation("animation.spider.attack");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity193 && !_livingEntity193.f_19853_.m_5776_())
				_livingEntity193.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof CrasuEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof CrasuEntity animatable)
				animatable.setAnimation("animation.crasu.attack");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity201 && !_livingEntity201.f_19853_.m_5776_())
				_livingEntity201.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
		if (entity.m_20202_() instanceof GusnowEntity && (entity.m_20202_()).getPersistentData().m_128459_("golpe") == 1) {
			if (entity.m_20202_() instanceof GusnowEntity animatable)
				animatable.setAnimation("animation.gusnow.golpe");
			if (entity.m_20202_() instanceof GusnowEntity animatable)
				animatable.setAnimation("animation.gusnow.golpe");
			(entity.m_20202_()).getPersistentData().m_128347_("golpe", 2);
			if (entity.m_20202_() instanceof LivingEntity _livingEntity211 && !_livingEntity211.f_19853_.m_5776_())
				_livingEntity211.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
		}
	}
}
