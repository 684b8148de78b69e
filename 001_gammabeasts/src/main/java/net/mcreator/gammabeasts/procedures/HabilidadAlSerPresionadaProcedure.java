/*
 * Fires a mount's special ability. Each type check looks at the entity returned by
 * entity.m_20202_(). When that entity's persistent data holds press == 1 and habi == 1, it runs
 * that type's effects: an animation, the shared HabilidadProcedureProcedure and
 * HabilidadEnNBTProcedure calls, INMUNE effects, a sound, and for two types a beam or a
 * block-breaking effect. Firing sets habi to 2, which closes the gate until something sets it back
 * to 1. The radioactive bear also needs a block in the minecraft:troncosr tag beside x, y, z.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GammAbeamEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all shared state lives in the persistent data of the m_20202_ entity,
 * read through m_128459_ and written through m_128347_.
 */
public class HabilidadAlSerPresionadaProcedure {
	/**
	 * x, y and z drive the bear's block search, its particles and every sound, while the beam's
	 * start point comes from the m_20202_ entity's own coordinates; nothing is returned, and all
	 * work happens as side effects on world and the two entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any work; if entity.m_20202_() returns null, every
		// instanceof test below is false, so nothing happens then either.
		if (entity == null)
			return;
		// The type checks are separate if statements rather than an else-if chain, so each one is
		// tested on every call; a branch runs only when the m_20202_ entity is an instance of its
		// class.
		if (entity.m_20202_() instanceof RadioactiveBearEntity) {
			// each side (z-1, x+1, z+1, x-1) is checked for a troncosr block from feet level up to two blocks above
			if (world.m_8055_(new BlockPos(x, y, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
				// The tag alone does not fire the ability: press and habi must both equal exactly
				// 1, compared as doubles. When this side matches but the gate fails, the later
				// sides are never examined, because they sit in else-if arms.
				if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
					if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.bear.romper");
					if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.bear.romper");
					// habi = 2 makes the press/habi gate false on later calls, so repeated calls
					// do nothing until habi is set back to 1.
					entity.m_20202_().getPersistentData().m_128347_("para", 1);
					entity.m_20202_().getPersistentData().m_128347_("habi", 2);
					{
						Entity _ent = entity;
						// The shared procedures are handed entity itself, not the m_20202_ entity;
						// every ability branch calls them in this same order,
						// HabilidadProcedureProcedure first.
						HabilidadProcedureProcedure.execute(_ent);
					}
					{
						Entity _ent = entity;
						HabilidadEnNBTProcedure.execute(_ent);
					}
					// Particles are spawned only when world is a ServerLevel; with any other
					// LevelAccessor the keys are still set and the sound still plays, but no
					// particles appear.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
					// The sound is looked up by registry name on each call. When m_5776_() is
					// false it goes through m_5594_ with a null first argument; otherwise it goes
					// through m_7785_ at the same x, y, z. Both use the NEUTRAL source.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
				// Reached only when no tagged block stands on the z - 1 side at heights y to y +
				// 2. For example, a tagged block at x + 1, y + 2 plus another at x - 1, y lands
				// here, and the x - 1 block is never looked at.
				if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
					if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.bear.romper");
					if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.bear.romper");
					entity.m_20202_().getPersistentData().m_128347_("para", 1);
					entity.m_20202_().getPersistentData().m_128347_("habi", 2);
					{
						Entity _ent = entity;
						HabilidadProcedureProcedure.execute(_ent);
					}
					{
						Entity _ent = entity;
						HabilidadEnNBTProcedure.execute(_ent);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))) {
				// The third side, z + 1, is tried only after z - 1 and x + 1 both found no tagged
				// block at any of their three heights.
				if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
					if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.bear.romper");
					if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.bear.romper");
					entity.m_20202_().getPersistentData().m_128347_("para", 1);
					entity.m_20202_().getPersistentData().m_128347_("habi", 2);
					{
						Entity _ent = entity;
						HabilidadProcedureProcedure.execute(_ent);
					}
					{
						Entity _ent = entity;
						HabilidadEnNBTProcedure.execute(_ent);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if ((world.m_8055_(new BlockPos(x + -1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x + -1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr")))
					|| world.m_8055_(new BlockPos(x + -1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:troncosr"))))
					&& entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				// In this last arm the tag test and the press/habi gate are joined into one
				// condition. It behaves the same as the nested form above because no arm follows
				// it; with no tagged block on any of the four sides, the bear does nothing.
				if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.bear.romper");
				if (entity.m_20202_() instanceof RadioactiveBearEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.bear.romper");
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 5, 1, 1, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_h")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The feathery branch is the only one that spawns a projectile; it also grants INMUNE to
		// rider and mount before writing para and habi.
		if (entity.m_20202_() instanceof FeatheryEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof FeatheryEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.plumaroja.habilidad");
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				// INMUNE is given with duration 22, amplifier 1 and both flags false to rider and
				// mount alike. Each entity gets it only when it is a LivingEntity whose
				// f_19853_.m_5776_() is false.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 22, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 22, 1, false, false));
				}
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object serves as an inline factory. getArrow builds a
					// GammAbeamEntity in projectileLevel, passes the m_20202_ entity to m_5602_ as
					// shooter, and stores damage 5, knockback 1 and piercing 1 through the setters
					// in that order.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new GammAbeamEntity(GammaBeastsModEntities.GAMM_ABEAM.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity.m_20202_(), 5, 1, (byte) 1);
					// The beam starts at the m_20202_ entity's coordinates raised by 3 on y. Its
					// direction on the next line comes from the components of entity.m_20154_(),
					// taken from the rider rather than the mount, with trailing arguments 1 and 0.
					_entityToSpawn.m_6034_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() + 3, entity.m_20202_().m_20189_() + 0);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1, 1, 0);
					// The projectile exists in the world only after m_7967_ adds it. When world is
					// not a ServerLevel no beam is built at all, yet the keys below are still
					// written and the sound still plays.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// para and habi are written only after the effects and the beam, and the attack
				// sound comes last.
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:feathery_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:feathery_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The shecko branch follows the common pattern: animation, the two shared procedures, the
		// keys, INMUNE lasting 22 on both entities, then its attack sound.
		if (entity.m_20202_() instanceof SheckoEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof SheckoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.shecko.habilidad");
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 22, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 22, 1, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:shecko_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:shecko_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Skinno writes habi before para, and does both before the shared procedures run. It gives
		// INMUNE lasting 30 and plays two different sounds at the same x, y, z.
		if (entity.m_20202_() instanceof SkinnoEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof SkinnoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.skkino.habilidad");
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 30, 1, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:skinno_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:skinno_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This second lookup and playback, skinno_habilidad, follows skinno_at within the
				// same call, so both sounds start together.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:skinno_habilidad")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:skinno_habilidad")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
		// Flyscale uses the common pattern, with INMUNE lasting 22 on rider and mount.
		if (entity.m_20202_() instanceof FlyscaleEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof FlyscaleEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.flyscale.habilidad");
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 22, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 22, 1, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:flyscale_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:flyscale_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Banndu's INMUNE lasts 27, between the 22 of most mounts and skinno's 30.
		if (entity.m_20202_() instanceof BannduEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof BannduEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.banndu.habilidad");
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 27, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 27, 1, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:banndu_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:banndu_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Sppinto writes para and habi and grants INMUNE lasting 20 before calling the two shared
		// procedures, the reverse of the order used by most other branches.
		if (entity.m_20202_() instanceof SppintoEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof SppintoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.sppinto.abilidad");
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 20, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 20, 1, false, false));
				}
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:spinto_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:spinto_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The pangolin branch sets no animation, plays no sound and leaves para untouched. It
		// gives only the m_20202_ entity ROMPER_BOQUE for 60 with amplifier 1, sets habi to 2 and
		// runs the shared procedures, so the rider receives no effect here.
		if (entity.m_20202_() instanceof PangolinEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.ROMPER_BOQUE.get(), 60, 1, false, false));
				}
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
			}
		}
		// Molluto runs the shared procedures before writing habi and then para, and gives no
		// INMUNE effect to either entity.
		if (entity.m_20202_() instanceof MollutoEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof MollutoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.molluto.habilidad");
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:molluto_habilidad")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:molluto_habilidad")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The diamond golem grants the longest INMUNE in this method, 90, to rider and mount.
		if (entity.m_20202_() instanceof DiamondGolemEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof DiamondGolemEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.golem.habilidad");
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 90, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 90, 1, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golemd_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golemd_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Spider uses the common pattern with INMUNE lasting 60. As in every branch, the
		// persistent keys are written whatever m_5776_() returns, so they change on whichever side
		// makes this call.
		if (entity.m_20202_() instanceof SpiderEntity) {
			if (entity.m_20202_().getPersistentData().m_128459_("press") == 1 && entity.m_20202_().getPersistentData().m_128459_("habi") == 1) {
				if (entity.m_20202_() instanceof SpiderEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.spider.attack");
				{
					Entity _ent = entity;
					HabilidadProcedureProcedure.execute(_ent);
				}
				{
					Entity _ent = entity;
					HabilidadEnNBTProcedure.execute(_ent);
				}
				entity.m_20202_().getPersistentData().m_128347_("para", 1);
				entity.m_20202_().getPersistentData().m_128347_("habi", 2);
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 60, 1, false, false));
				}
				if (entity.m_20202_() instanceof LivingEntity _livEnt) {
					if (!_livEnt.f_19853_.m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.INMUNE.get(), 60, 1, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:spider_at")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:spider_at")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
