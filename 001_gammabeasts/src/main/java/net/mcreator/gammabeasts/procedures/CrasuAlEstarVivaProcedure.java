/*
 * Runs on each call for a flying mount and drives it from persistent-data flags. These include
 * "quieto", "corre", "vuelo", "estamina", "para", "golpe", "atras" and "impul", plus the HEAD
 * item's "seguir" tag. "vuelo" is a wing-beat counter that plays a flap sound once per cycle while
 * airborne. "golpe" runs the same delayed area bite as the other alive procedure, here with a 1.5
 * radius, a delay of 17 and 6 damage. Velocity is written by several steps in turn, and the last
 * one that applies in a call wins.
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

public class CrasuAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag write here has no emptiness check on the HEAD slot.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Flying under "corre" 20 while not m_20096_ spends stamina on every call.
		if (entity.m_20160_() == true && entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20160_() == true && !entity.m_20096_()) {
			//condicion de estamina
			EstaminaMMM2Procedure.execute(entity);
		}
		// While ridden, "quieto" 64 keeps only the vertical velocity. Once no longer ridden, the
		// value is set to -64, which ends the hold.
		if (entity.getPersistentData().m_128459_("quieto") == 64) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
			} else {
				entity.getPersistentData().m_128347_("quieto", -64);
			}
		}
		// A missing "seguir" key counts as false. For example, a fresh HEAD stack with no tag
		// makes the creature's velocity (0, -1, 0).
		if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128441_("seguir")
				? ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir"))
				: false))) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// While airborne, out of water and not m_6144_, "vuelo" counts 1 through 8 and then wraps
		// to 0. The flap sound plays only on the wrap, so once every 9 calls (8 → 0). Any other
		// state resets "vuelo" to 0 without a sound.
		if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_6144_()) {
			if (entity.getPersistentData().m_128459_("vuelo") < 8) {
				entity.getPersistentData().m_128347_("vuelo", entity.getPersistentData().m_128459_("vuelo") + 1);
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_rapido")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_rapido")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		// When exhausted, the creature gets f_19597_ at amplifier 5 and a velocity of (0, -0.2,
		// 0), so it sinks.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
			entity.m_20256_(new Vec3(0, -0.2, 0));
		}
		// "para" 1 zeroes velocity, and out of water it replaces that with a slow fall of (0,
		// -0.1, 0). Later steps in this call can still overwrite this.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (!entity.m_20069_()) {
				entity.m_20256_(new Vec3(0, -0.1, 0));
			}
		}
		// Same pending-state guard as in the other alive procedure: 2 becomes 3 now, the bite runs
		// after 17, and the value becomes 1 after 35.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(17, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A 1.5 inflation spans -1.5 to +1.5 around the call-time position.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
								|| entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(GammaBeastsModMobEffects.INMUNE.get())) {
							//
						} else {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent1)
								_entity.m_6710_(_ent1);
							entityiterator.m_6469_(DamageSource.f_19318_, 6);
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
		// f_19597_ is removed while airborne. A ridden creature on the ground gets it at amplifier
		// 4 for 60 ticks.
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else if (entity.m_20160_() == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		}
		// When "atras" is 8 and the creature is ridden, it is pushed down on the ground and held
		// still in the air.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20160_() == true) {
			if (entity.m_20096_() == true) {
				entity.m_20256_(new Vec3(0, -1, 0));
			} else {
				entity.m_20256_(new Vec3(0, 0, 0));
			}
		}
		// While airborne and out of water with stamina left, "corre" 20 flies along the look
		// vector, scaled 0.2, 0.4 and 0.2. If the creature is no longer ridden, "corre" resets to
		// -20. The value -20 keeps horizontal velocity with zero vertical, and in water that hover
		// applies even when exhausted.
		if (entity.m_20096_() == false) {
			if (!(entity.m_20069_() == true)) {
				if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
					if (entity.getPersistentData().m_128459_("corre") == 20) {
						if (entity.m_20160_() == true) {
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20154_().f_82480_ * 0.4, entity.m_20154_().f_82481_ * 0.2));
						} else {
							entity.getPersistentData().m_128347_("corre", -20);
						}
					} else if (entity.getPersistentData().m_128459_("corre") == -20) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
					}
				}
			} else if (entity.getPersistentData().m_128459_("corre") == -20) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0, entity.m_20184_().m_7094_()));
			}
		}
		// Boost: on the ground "impul" 1 sets vertical velocity to 1.3. In the air it sets 0.3 and
		// spends stamina on each call.
		if (entity.getPersistentData().m_128459_("impul") == 1 && !(entity.getPersistentData().m_128459_("estamina") == 20)) {
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.3, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
				EstaminaMMM2Procedure.execute(entity);
			}
		}
	}
}
