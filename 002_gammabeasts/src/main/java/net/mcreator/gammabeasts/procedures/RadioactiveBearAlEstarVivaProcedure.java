/*
 * Updates one entity from numeric values in its persistent data, which act as small state
 * machines. A "habi" of 2 starts a delayed three-stage placement of ROT blocks around and above
 * the call position. A "golpe" of 2 starts a delayed hit on entities near that position. Each
 * trigger value is moved to 3 at once so later calls skip it, and queued work later writes 1 back,
 * so 2 must be written again for it to fire again. Other keys can freeze the entity's motion, add
 * a mob effect or hand off to EstaminaMMM2Procedure, and having a passenger decides a second
 * effect and a flag on the head-slot item.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class RadioactiveBearAlEstarVivaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While the entity carries a passenger, a non-empty head-slot stack gets boolean "seguir"
		// set true in its tag, and two entity flags are then set to false.
		if (entity.m_20160_()) {
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()).m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Exact double comparison: only a stored 20 triggers, and a missing key reads as 0.
		if ((entity.getPersistentData().m_128459_("corre")) == 20) {
			EstaminaMMM2Procedure.execute(entity);
		}
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			// Server side only: duration 100, amplifier 5, with the ambient and visible flags both
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		if ((entity.getPersistentData().m_128459_("para")) == 1) {
			// Zeroing velocity on every call holds the entity still while "para" is 1; the final
			// placement stage writes 2.
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		if ((entity.getPersistentData().m_128459_("habi")) == 2) {
			// Writing 3 before queueing makes one trigger start one chain; left at 2, every later
			// call would queue another chain.
			entity.getPersistentData().m_128347_("habi", 3);
			// The lambdas capture x, y and z, so blocks go where the entity was when triggered,
			// not where it is later; the stage delays add up to 40 + 30 + 30 = 100.
			GammaBeastsMod.queueServerWork(40, () -> {
				// Four ROT blocks at the horizontal neighbours (x ± 1 and z ± 1) at call height;
				// flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z + (-1)), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + (-1), y, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 1, 1, 1);
				GammaBeastsMod.queueServerWork(30, () -> {
					// Second ring, same pattern four blocks higher.
					world.m_7731_(BlockPos.m_274561_(x, y + 4, z + (-1)), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + (-1), y + 4, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 1, 1, 1);
					GammaBeastsMod.queueServerWork(30, () -> {
						// Final stage places rings at y + 8, y + 14 and y + 17 before releasing
						// both state keys.
						world.m_7731_(BlockPos.m_274561_(x, y + 8, z + (-1)), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 8, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + (-1), y + 8, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 8, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 14, z + (-1)), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 14, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + (-1), y + 14, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 17, z + (-1)), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + (-1), y + 17, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 17, z), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 17, z + 1), GammaBeastsModBlocks.ROT.get().m_49966_(), 3);
						// Resetting "habi" to 1 ends this trigger, and "para" 2 stops the per-call
						// velocity freeze.
						entity.getPersistentData().m_128347_("habi", 1);
						entity.getPersistentData().m_128347_("para", 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 1, 1, 1);
					});
				});
			});
		}
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			// Same guard as "habi": 3 blocks retriggering until the reset queued below writes 1.
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(14, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 2.5 gives a 5 × 5 × 5 cube centred on the call
					// position; hits are ordered nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips entities a tamable caller owns and any living entity with the
						// INMUNE effect; a non-tamable caller skips only the INMUNE ones.
						if (!(entity instanceof TamableAnimal _owner && entityiterator instanceof LivingEntity _ownerable
								&& _owner.m_21830_(_ownerable))
								&& !(entityiterator instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_((GammaBeastsModMobEffects.INMUNE.get())))) {
							// Mobs that get hit are made to target the caller.
							if (entityiterator instanceof Mob _entity) {
								if (entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
							// 13 damage using a damage type looked up from the level's registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 13);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance((GammaBeastsModMobEffects.EXPERIENCIA.get()), 100, 1, false, false));
							// The sound plays once per entity hit, at the trigger point: broadcast
							// from the server, or played locally on a client.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
						}
					}
				}
			});
			// Releases "golpe" 35 after the trigger, which is 21 after the hit.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		// Runs last, so with no passenger it also removes the amplifier-5 instance the "estamina"
		// check may have added earlier in the same call.
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
