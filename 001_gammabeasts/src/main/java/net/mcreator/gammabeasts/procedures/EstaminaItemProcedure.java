/*
 * Handles one use of a stamina item by a source entity on a target entity. The target's persistent
 * "estamina" value picks one branch of a nineteen-branch else-if chain, one for each value from 20
 * down to 2. Each branch calls AnimationEnergyEntityProcedure on the target and writes the next
 * lower value back. It then calls m_21195_ with MobEffects.f_19597_, hands a "Stamina + N%" text
 * to m_5661_ for a player source, emits ELECTRONIC_ESTAMIN particles, and calls m_41774_(1) on the
 * source's stack. The target's "eat" value is state shared across calls: a use that finds it at 2
 * sets it to 1, plays the sound, and queues a task that puts it back to 2.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only one static entry point and no fields, so all state lives in the target's persistent
 * data and in the reset task queued through GammaBeastsMod.
 */
public class EstaminaItemProcedure {
	// Each use lowers the "estamina" counter by one step; the "eat" flag limits the sound to once every 40 ticks.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required because they play different roles: the counter, the f_19597_
		// call and the eat gate act on entity, while the message and the used stack come from
		// sourceentity. Returning here leaves the item, the counter and the gate unchanged.
		if (entity == null || sourceentity == null)
			return;
		// Only one branch runs per call because this is an else-if chain, so one use moves the
		// counter exactly one step. For example, 20 becomes 19, and the later test for 19 is never
		// reached in the same call. Any stored value outside 2 through 20 matches no branch, and
		// the call then does nothing at all, not even use up the item.
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			// Runs on the target before the counter is written, so if that procedure reads
			// "estamina" it sees 20 here, not 19.
			AnimationEnergyEntityProcedure.execute(entity);
			// Worked step for this branch: 20 in, 19 out, text "Stamina + 5%". Starting from 20,
			// nineteen uses bring the counter to 1, after which uses are ignored.
			entity.getPersistentData().m_128347_("estamina", 19);
			// Runs on every matching use, whatever the sound gate says. A target that is not a
			// LivingEntity skips only this step, and the rest of the branch still applies.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// Gated on m_5776_ of the player's own f_19853_ rather than on world, and only for a
			// Player source. A non-player source gets no text, but its use still lowers the
			// counter.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 5%"), true);
			// Particles are emitted only when world is a ServerLevel, at x, y + 2, z, with the
			// fixed arguments 5, 0.5, 0.5, 0.5, 1. For any other LevelAccessor this step is
			// skipped without effect on the rest.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			// The stack comes from sourceentity, never from the target. A Player whose
			// m_150110_().f_35937_ is true keeps its stack; any other Player and every non-player
			// source go through m_41774_(1). A source that is not a LivingEntity acts on
			// ItemStack.f_41583_ instead of a held stack.
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Sound gate: only the exact value 2 opens it. If "eat" is never 2 on this target,
			// this block never runs, so no sound plays and no reset is queued, while the counter
			// and item still change.
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				// The gate is closed before the sound plays and before the reset is queued. A
				// second use in the same tick, or before the reset task runs, therefore finds 1
				// and stays silent while still lowering the counter.
				entity.getPersistentData().m_128347_("eat", 1);
				// A LevelAccessor that is not a Level plays nothing here. The gate is still
				// closed, though, and the reset is still queued.
				if (world instanceof Level _level) {
					// m_5776_ on world chooses which of the two calls plays the sound. Both calls
					// look up the same registry id and pass the arguments 1 and 1.
					if (!_level.m_5776_()) {
						// This path calls m_5594_ with a null first argument and a BlockPos built
						// from x, y, z. The id "gamma_beasts:estamina_audio" is looked up in
						// ForgeRegistries.SOUND_EVENTS on every call, not cached.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This path calls m_7785_, which takes the raw double coordinates instead
						// of a BlockPos and gets false as its last argument.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The lambda captures entity and writes 2 back to "eat" when GammaBeastsMod runs
				// it, which reopens the gate. It writes without checking the current value, so
				// anything stored under "eat" in between is replaced by 2.
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 19) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 19 in, 18 out, text "Stamina + 10%". Every step after the counter write is a copy of
			// the first branch, so a change to any shared step has to be made in all nineteen
			// branches.
			entity.getPersistentData().m_128347_("estamina", 18);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 10%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 18) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 18 becomes 17 with the literal 15%. The counter lives in each target's own
			// persistent data, so two targets used with the same item keep separate counts and
			// separate eat gates.
			entity.getPersistentData().m_128347_("estamina", 17);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 15%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 17) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 17 becomes 16, text 20%. A target first found at 17 enters the chain here and never
			// shows the 5% to 15% messages.
			entity.getPersistentData().m_128347_("estamina", 16);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 20%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 16) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 16 becomes 15, text 25%. Each message is a fixed string literal in its own branch,
			// not computed from the counter, so changing the scale means editing every string.
			entity.getPersistentData().m_128347_("estamina", 15);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 25%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 15) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 15 becomes 14 with the literal 30%. For example, if the gate is open and three uses
			// arrive quickly, the first plays the sound and closes the gate. The next two stay
			// silent but still go 14 to 13 to 12, until the queued task sets "eat" back to 2.
			entity.getPersistentData().m_128347_("estamina", 14);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 30%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 14) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 14 becomes 13 with the literal 40%. The item is used even when the sound gate is
			// closed, so fast repeated uses still use up one item each.
			entity.getPersistentData().m_128347_("estamina", 13);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 40%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 13) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 13 becomes 12, text 45%. The particles here and in every branch are emitted once per
			// use, not once per gate opening.
			entity.getPersistentData().m_128347_("estamina", 12);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 45%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 12) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 12 becomes 11, text 50%. The branch order from high to low values is not needed for
			// correctness, since each value matches exactly one test, but it keeps the chain
			// readable.
			entity.getPersistentData().m_128347_("estamina", 11);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 50%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 11) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 11 becomes 10, text 55%. AnimationEnergyEntityProcedure is called once per use here,
			// just as in the branches above.
			entity.getPersistentData().m_128347_("estamina", 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 55%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 10) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 10 becomes 9, text 60%. A target whose counter was set to 10 by other code still
			// takes this branch, since only the current value is checked, not how it got there.
			entity.getPersistentData().m_128347_("estamina", 9);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 60%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 9) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 9 becomes 8, text 65%. The null checks at the top already hold, so neither entity
			// needs checking again inside a branch.
			entity.getPersistentData().m_128347_("estamina", 8);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 65%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 8) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 8 becomes 7, text 70%. The m_21195_ call repeats on every use, so it applies at each
			// step, not just the first.
			entity.getPersistentData().m_128347_("estamina", 7);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 70%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 7) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 7 becomes 6, text 75%. If world is neither a ServerLevel nor a Level, this branch
			// still lowers the counter, shows the text and uses the item, but emits no particles
			// or sound.
			entity.getPersistentData().m_128347_("estamina", 6);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 75%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 6) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 6 becomes 5, text 80%. The gate test happens after the item step, so the order of
			// counter, text, particles and item is the same whether or not the sound plays.
			entity.getPersistentData().m_128347_("estamina", 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 80%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 5) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 5 becomes 4, text 85%. Each queued reset belongs to the use that opened the gate.
			// Only a use that finds "eat" at 2 queues one, so at most one reset is pending per
			// gate opening.
			entity.getPersistentData().m_128347_("estamina", 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 85%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 4) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 4 becomes 3, text 90%. This is three steps from the end of the chain: 3, then 2,
			// then 1.
			entity.getPersistentData().m_128347_("estamina", 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 90%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 3) {
			AnimationEnergyEntityProcedure.execute(entity);
			// 3 becomes 2, text 95%. Writing 2 here sends the next use into the final branch
			// below, not into the empty case.
			entity.getPersistentData().m_128347_("estamina", 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 95%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if ((entity.getPersistentData().m_128459_("estamina")) == 2) {
			AnimationEnergyEntityProcedure.execute(entity);
			// Final step: 2 becomes 1, text "Stamina + 100%". After this, the stored 1 matches no
			// branch, so later uses keep the item and show no text, particles or sound until other
			// code raises "estamina" again.
			entity.getPersistentData().m_128347_("estamina", 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The last text shown by the chain. It is still skipped for a non-player source or
			// when the player's level reports m_5776_ as true.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Stamina + 100%"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC_ESTAMIN.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			// The item is used on this final step as on every other one, so a full run from 20 to
			// 1 uses nineteen items from a source that is not exempt.
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_)
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if ((entity.getPersistentData().m_128459_("eat")) == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// A reset queued on the final step still runs and reopens the gate, even though
				// the counter at 1 no longer reaches this code.
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		}
	}
}
