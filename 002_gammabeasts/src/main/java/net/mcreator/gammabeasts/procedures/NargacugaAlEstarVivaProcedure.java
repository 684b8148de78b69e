/*
 * Turns flags kept in a creature's persistent data (salto, atras, corre, quieto, estamina, golpe)
 * into velocity changes, effects and sounds on each call. The blocks run in a fixed order, and a
 * later block can rewrite velocity that an earlier one set. The atras and corre blocks call
 * EstaminaMM2Procedure. The golpe block is a small state machine driven by two tasks queued
 * through GammaBeastsMod.queueServerWork.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class NargacugaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// aleat is used only by the falling-sound block.
		double aleat = 0;
		// salto 1 asks for a jump and -1 for a push down, but on this path both act only while
		// m_20096_ is true.
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("salto") == 1) {
// Salto
				if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
					// No jump happens while estamina equals 20. Otherwise the creature gets
					// f_19597_ at amplifier 1 for 120 ticks, its vertical speed becomes 3 with the
					// other two components kept, and salto3 plays.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1, false, false));
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 3, _ent.m_20184_().m_7094_()));
					}
					if (world instanceof Level _level) {
						// m_5776_ chooses the path. When it is false, the sound is sent with
						// m_5594_ at the block position with no player excluded; otherwise it
						// plays locally with m_7785_. Every sound in these procedures uses this
						// pair.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto3")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto3")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("salto") == -1) {
				// salto -1 sets vertical speed to -1 and keeps the horizontal components.
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), (-1), _ent.m_20184_().m_7094_()));
			}
		}
		// In water, salto 1 lifts with speed 3 while f_19591_ is active and 1 otherwise. This
		// check does not test m_20096_, so it can fire on the same call as the ground jump.
		if (entity.getPersistentData().m_128459_("salto") == 1 && entity.m_20069_()) {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19591_)) {
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 3, _ent.m_20184_().m_7094_()));
			} else {
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 1, _ent.m_20184_().m_7094_()));
			}
		}
// Evita flotar
		if (entity.m_20096_()) {
			// f_19591_ is removed whenever m_20096_ holds, so the stronger water lift only lasts
			// until the creature is next on ground.
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
			}
		}
		// While ridden, the head-slot item's tag is marked "seguir" and the two flags are cleared
		// every tick. With an empty head slot no tag is written.
		if (entity.m_20160_()) {
			if (!((entity instanceof LivingEntity _entHeadChk) ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", (true));
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
// Patada atras
		if (entity.getPersistentData().m_128459_("atras") == 8) {
			// atras 8 calls EstaminaMM2Procedure on every call and zeroes horizontal speed, with
			// vertical -1 when m_20096_ holds and -0.05 otherwise.
			if (entity.m_20096_()) {
				EstaminaMM2Procedure.execute(entity);
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(0, (-1), 0));
				}
			} else {
				EstaminaMM2Procedure.execute(entity);
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(0, (-0.05), 0));
				}
			}
		}
		// The velocity here equals what the final air-movement block writes under the same
		// conditions, so corre 20 only adds the EstaminaMM2Procedure call. Example: an m_20154_ of
		// (1, 0, 0) gives (0.3, kept, 0).
		if ((entity.getPersistentData().m_128459_("corre") == 20) && ((!entity.m_20096_()) && ((!entity.m_20069_()) && !(entity.getPersistentData().m_128459_("estamina") == 20)))) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), _ent.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3) //y up,down
				));
			}
			EstaminaMM2Procedure.execute(entity);
		}
		// The right-click procedure writes quieto 64 for the owner. While m_20160_ holds out of
		// water, this block forces (0, -1, 0).
		if ((entity.getPersistentData().m_128459_("quieto") == 64) && (entity.m_20160_() && (!entity.m_20069_()))) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(0, (-1), 0));
			}
		}
		// At estamina 20 the creature gets f_19597_ at amplifier 51 for 100 ticks, and the jump,
		// run and air blocks do nothing.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 51, false, false));
		}
		// The wind sound needs all ten positions from 1 to 10 below m_20186_ at x, z to pass
		// m_46859_, with the creature neither on ground nor in water.
		if (!entity.m_20096_() && !entity.m_20069_() && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -10), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -9), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -8), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -7), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -6), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -5), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -4), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -3), z))
				&& world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -2), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -1), z))) {
//SONIDO CAIDA
			aleat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			// aleat is drawn between the bounds 1 and 5, and only 5 or 1 plays viento, so the
			// sound does not play on every qualifying call.
			if (aleat == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (aleat == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// golpe 2 starts a blow. It becomes 3 at once so later calls skip this block. A task
		// queued with delay 18 deals the hit, and one with delay 35 sets golpe back to 1.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(18, () -> {
				{
					// The centre is the x, y, z passed when the task was queued, not the
					// creature's position when the task runs.
					Vec3 _center = new Vec3(x, y, z);
					// The zero-size box inflated by 2.0 spans 4 blocks on each axis. Hits are
					// taken nearest first by m_20238_.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skip the owner and anything immune
						if (!((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) || (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(GammaBeastsModMobEffects.INMUNE.get())))) {
							// Each Mob hit is set to target this creature, then takes 8 damage and
							// gets EXPERIENCIA at amplifier 1 for 100 ticks. The bite sound plays
							// once per entity hit.
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _entT)
								((Mob) _entity).m_6710_(_entT);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1, false);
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
		// On every call out of ground and water, unless estamina is 20, horizontal speed follows
		// m_20154_ scaled by 0.3 and vertical speed is kept.
		if (!entity.m_20096_() && (!entity.m_20069_() && !(entity.getPersistentData().m_128459_("estamina") == 20))) {
// Movimiento aereo
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), _ent.m_20184_().m_7098_(), (entity.m_20154_().f_82481_ * 0.3) //y up,down
				));
			}
		}
	}
}
