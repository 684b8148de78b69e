/*
 * Reacts to numeric flags kept in the entity's persistent data: "estamina", "atras", "corre",
 * "quieto" and "golpe". When m_20160_ is true it sets "seguir" on a non-empty head item and swaps
 * effects depending on m_20069_. Certain flag values freeze the entity's motion or pull it down,
 * or hand off to EstaminaMM2Procedure. A "golpe" value of 2 starts a delayed area hit and moves
 * the flag through 3 and back to 1, so only one hit is pending at a time.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CareyatrosAlEstarVivaProcedure {
	/**
	 * Does nothing for a null entity. Every flag is read as a double and compared with an exact
	 * value, so a missing key only matches tests against zero.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// This block is skipped when "estamina" is exactly 20, so the stronger slowdown further
		// down is the only effect added then. Effects last 100 ticks; an amplifier of 1 means
		// level 2.
		if ((entity.m_20160_()) && (entity.getPersistentData().m_128459_("estamina")) != 20) {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
				// Each branch removes the effects the other branch adds, so switching between the
				// m_20069_ states swaps the effects over instead of stacking them.
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19597_);
			} else if (!entity.m_20069_()) {
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(MobEffects.f_19593_);
				// Amplifier 4 gives a level 5 effect, which is much stronger than the level 2
				// effects in the other branch.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
			}
		}
		// "atras" equal to 8 stops all motion when m_20069_ is true; otherwise it sets velocity to
		// (0, -1, 0).
		if ((entity.getPersistentData().m_128459_("atras")) == 8) {
			if (entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		if ((entity.getPersistentData().m_128459_("corre")) == 20 && entity.m_20069_()) {
			EstaminaMM2Procedure.execute(entity);
		}
		// Same freeze as for "atras", but it also needs m_20160_ to be true.
		if ((entity.getPersistentData().m_128459_("quieto")) == 64 && entity.m_20160_()) {
			if (entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		// Setting 3 right away keeps the next call from queueing a second hit while this one
		// waits. After 35 ticks the flag becomes 1, not 2, so something else has to set 2 again
		// before another hit can start.
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(13, () -> {
				{
					// The center is the position given to this call, not wherever the entity is 13
					// ticks later.
					final Vec3 _center = new Vec3(x, y, z);
					// A zero-size box grown by 2.5 on each side covers a 5×5×5 cube. Hits are
					// applied nearest first, by squared distance from the center.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// An entity is left alone if the caller is a TamableAnimal whose m_21830_
						// check passes for it, or if it has the INMUNE effect.
						if ((entity instanceof TamableAnimal _tamIsTame1 && entityiterator instanceof LivingEntity _ent1 && _tamIsTame1.m_21830_(_ent1))
								|| (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((GammaBeastsModMobEffects.INMUNE.get())))) {
						} else {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// Deals 8 damage, gives the EXPERIENCIA effect for 100 ticks and plays
							// the hit sound once for each entity hit, so three targets play it
							// three times.
							entityiterator.m_6469_(DamageSource.f_19318_, 8);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((GammaBeastsModMobEffects.EXPERIENCIA.get()), 100, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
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
	}
}
