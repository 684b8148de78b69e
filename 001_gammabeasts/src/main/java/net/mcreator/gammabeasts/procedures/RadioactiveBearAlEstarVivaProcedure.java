/*
 * Drives a mod creature's behaviour from numeric keys in its persistent data. "corre", "estamina"
 * and "para" are read on each call, while "habi" and "golpe" act as small state machines: a value
 * of 2 starts a delayed sequence through GammaBeastsMod.queueServerWork, and the key moves to 3 at
 * once so later calls do not start it again. The queued work captures world, x, y, z and entity
 * from this call, so its blocks, damage and sounds use this position even if the entity has moved.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadioactiveBearAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			// If the HEAD-slot stack fails its m_41619_ test, that stack gets the boolean tag
			// "seguir" set to true; a non-living entity reads ItemStack.f_41583_ in both places.
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Keys are read as doubles and compared exactly, so "corre" must be exactly 20 for
		// EstaminaMMM2Procedure to run.
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			EstaminaMMM2Procedure.execute(entity);
		}
		// Only a LivingEntity whose level fails m_5776_ gets f_19597_, for 100 ticks at amplifier
		// 5.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// Setting "habi" to 3 before queueing keeps repeated calls from stacking the sequence.
			entity.getPersistentData().m_128347_("habi", 3);
			// Stages run after delays of 40, 30 and 30 (100 in all). They set ROT blocks on the
			// four sides of (x, z) at heights y, then y + 4, then y + 8, y + 14 and y + 17, and
			// each stage emits 10 RAYO_DESTELLO_MORADO particles at y + 2 on a ServerLevel.
			GammaBeastsMod.queueServerWork(40, () -> {
				world.m_7731_(new BlockPos(x, y, z + -1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + -1, y, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 1, 1, 1);
				GammaBeastsMod.queueServerWork(30, () -> {
					world.m_7731_(new BlockPos(x, y + 4, z + -1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 4, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + -1, y + 4, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y + 4, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 1, 1, 1);
					GammaBeastsMod.queueServerWork(30, () -> {
						world.m_7731_(new BlockPos(x, y + 8, z + -1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 8, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + -1, y + 8, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y + 8, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 14, z + -1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 14, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + -1, y + 14, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y + 14, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 17, z + -1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + -1, y + 17, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x + 1, y + 17, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 17, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						// Only after the last ring is placed does the state move on: "habi"
						// becomes 1 and "para" becomes 2.
						entity.getPersistentData().m_128347_("habi", 1);
						entity.getPersistentData().m_128347_("para", 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 1, 1, 1);
					});
				});
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// "golpe" goes from 2 to 3 here, the strike lands after 14, and the reset to 1 after
			// 35 re-arms it.
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(14, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The zero-size box at the call position is grown by 2.5 each way, making it 5
					// wide on every axis. The predicate accepts every entity, so filtering happens
					// in the loop, and the list is ordered by m_20238_ against the centre.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips targets that a TamableAnimal entity passes to m_21830_
						// successfully, and living targets carrying the INMUNE effect.
						if (!(entity instanceof TamableAnimal _tamIsTamed && entityiterator instanceof LivingEntity _livEntOwner && _tamIsTamed.m_21830_(_livEntOwner))
								&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GammaBeastsModMobEffects.INMUNE.get()) : false))) {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent) {
								_entity.m_6710_(_ent);
							}
							// Each remaining target takes 13 through DamageSource.f_19318_. Living
							// targets also get EXPERIENCIA for 100 at amplifier 1, and
							// golpe_creatures plays at the call position once per target.
							entityiterator.m_6469_(DamageSource.f_19318_, 13);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1,
											1, false);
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
		// This runs after the "estamina" check, so when m_20160_ holds, the amplifier-3 f_19597_
		// comes after any amplifier-5 one; otherwise f_19597_ is removed.
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
