/*
 * Runs on each call for a ridden creature and steers its movement and effects from numeric
 * persistent-data flags: "atras", "corre", "quieto", "estamina", "golpe" and "nadar". While
 * m_20160_ holds, the HEAD item's tag gets "seguir" set to true, and m_20260_ and m_6858_ are
 * forced false. "golpe" moves through the states 2, 3 and 1, and a delayed area bite runs between
 * them. The steps run in a fixed order, so a later velocity write in the same call replaces an
 * earlier one. In water and out of it, the ridden creature trades one set of effects for another.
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

public class CatishongAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// The tag write happens only when the HEAD stack is not m_41619_, so no tag is created
			// on an empty slot.
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// "atras" at 8 stops the creature: velocity becomes zero in water and (0, -1, 0) out of
		// water.
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			if (entity.m_20069_() == true) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Running ("corre" 20) while in water spends stamina on every call.
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20069_() == true) {
			//condicion de estamina
			EstaminaMMM2Procedure.execute(entity);
		}
		// "quieto" 64, set on the owner's right-click, applies the same hold as "atras", but only
		// while the creature is ridden.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() == true) {
			if (entity.m_20069_() == true) {
				entity.m_20256_(new Vec3(0, 0, 0));
			} else {
				entity.m_20256_(new Vec3(0, -1, 0));
			}
		}
		// "estamina" 20 marks exhaustion. It applies f_19597_ for 100 ticks at amplifier 9, and
		// only where m_5776_ is false.
		if (entity.getPersistentData().m_128459_("estamina") == 20 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, false));
		// Setting "golpe" to 3 right away stops later calls from queueing a second bite while one
		// is pending. Example: at 2 it becomes 3, the bite runs after a delay of 13, and the value
		// becomes 1 after 35, so it must be set to 2 again before the next bite.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(13, () -> {
				{
					// The center is the x, y, z captured at call time, not the creature's position
					// when the work runs. m_82400_(2) grows the point box to span -2 to +2 on each
					// axis. Targets are sorted nearest first by m_20238_.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities that pass the creature's ownership test, and living entities
						// with INMUNE, are skipped.
						if (entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
								|| entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GammaBeastsModMobEffects.INMUNE.get())) {
							//
						} else {
							// Each hit Mob is first given the creature as its m_6710_ target. It
							// then takes 5 damage and gets EXPERIENCIA for 100 ticks at amplifier
							// 1, and the bite sound plays once per hit entity.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent1)
								_entity.m_6710_(_ent1);
							entityiterator.m_6469_(DamageSource.f_19318_, 5);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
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
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		if (entity.m_20160_() == true && entity.m_20069_() == true && !(entity.getPersistentData().m_128459_("estamina") == 20)) {
			if (entity.getPersistentData().m_128459_("nadar") == 1) {
				//condicion de estamina
				EstaminaMMM2Procedure.execute(entity);
				// "nadar" 1 moves the creature along its look vector, scaled by 0.3 horizontally
				// and 0.4 vertically. For example, a look of (1, 0, 0) gives a velocity of (0.3,
				// 0, 0). "nadar" -1 keeps the horizontal velocity and zeroes the vertical part, so
				// the creature holds its depth.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20154_().f_82480_ * 0.4, entity.m_20154_().f_82481_ * 0.3));
			} else if (entity.getPersistentData().m_128459_("nadar") == -1) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		}
		// Ridden and not exhausted: in water it gets f_19593_ and f_19596_ for 100 ticks, and
		// f_19597_ is removed. On land those two effects are removed and f_19597_ is applied at
		// amplifier 4. Because this runs on every call, the effects are refreshed continually.
		if (entity.m_20160_() == true && !(entity.getPersistentData().m_128459_("estamina") == 20)) {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			} else if (entity.m_20069_() == false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4, false, false));
			}
		}
	}
}
