/*
 * Advances a counter kept in the target entity's persistent data under "habilidad" by exactly one
 * step per call, from 0 up to 20, and reports the new level to the source player as "ability +N".
 * Every step also sets "press" to 1, sends five ELECTRONIC particles at y + 2 on a ServerLevel,
 * and calls m_41774_(1) on the source's m_21205_() stack unless the source is a Player whose
 * m_150110_().f_35937_ flag is set. A second stored value, "eat", works as a gate: only when it
 * equals 2 does a step also play the estamina_audio sound, drop "eat" to 1 and give
 * queueServerWork a task that writes 2 back after a delay of 40. Values outside 0..19, including
 * fractions, match no branch, so the call then changes nothing.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so all state this code touches lives in the persistent data of the entity passed
 * in, and each entity keeps its own counter and gate.
 */
public class HabilidadItemProcedure {
	/**
	 * entity holds the "habilidad", "press" and "eat" values, while sourceentity only gets the
	 * message and loses the item; x, y, z place the particles and sound, so callers must pass the
	 * point where the effects should appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch, so a null target or source ends the call before
		// any value is read or written.
		if (entity == null || sourceentity == null)
			return;
		// The chain tests the same key against 0 through 19 in order. Because it uses else-if,
		// only the first match runs and one call raises the value by exactly one: here 0 becomes
		// 1, and the branch for 1 is not reached in the same call.
		if (entity.getPersistentData().m_128459_("habilidad") == 0) {
			// The next value is written first, so the counter advances even when the later item
			// step finds nothing to consume.
			entity.getPersistentData().m_128347_("habilidad", 1);
			// press is written as 1 on every step but is never read or reset in this method.
			entity.getPersistentData().m_128347_("press", 1);
			// The message goes only to a Player source, and only when its level's m_5776_() is
			// false, so a call on the other side sends nothing; the text carries the value just
			// written, here "ability +1".
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +1"), true);
			// Particles are sent only through a ServerLevel, with the arguments 5, 0.5, 0.5, 0.5
			// and 1, at y + 2; for example, y = 64 places them at 66.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			// A non-player source always goes on to the shrink because the ternary yields false; a
			// Player skips it only when m_150110_().f_35937_ is true.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The sound and the re-arm happen only when "eat" is exactly 2. Any other value, such
			// as 0 or 1, skips this block, but the step above has already been applied.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				// "eat" drops to 1 before the delayed task runs, which closes the gate, so further
				// steps inside the delay advance the counter without replaying the sound or
				// queueing more tasks.
				entity.getPersistentData().m_128347_("eat", 1);
				// The sound needs a Level. A LevelAccessor that is not one gets no sound, but the
				// gate is still closed and a task is still queued to reopen it.
				if (world instanceof Level _level) {
					// m_5776_() picks the call: false uses m_5594_ with a null first argument at a
					// BlockPos, and true uses m_7785_ at the raw coordinates with a trailing
					// false.
					if (!_level.m_5776_()) {
						// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
						// gamma_beasts:estamina_audio on every call, with SoundSource.NEUTRAL and
						// both trailing numbers set to 1.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// Uses the same registry lookup, category and numbers as the other branch,
						// so only the call differs between the two sides.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The task captures entity and writes 2 to "eat" when queueServerWork runs it
				// after the delay of 40, which reopens the gate. While "eat" stays 1 in that
				// window, later steps queue nothing.
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
			// A value of 1 only arrives here on a later call, never right after the 0 branch wrote
			// it, and leaves 2 along with the message "ability +2".
			entity.getPersistentData().m_128347_("habilidad", 2);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +2"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			// Each step costs one item from the source's m_21205_() stack, so climbing from 0 to 2
			// costs two items unless the f_35937_ flag is set.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
			// 2 becomes 3. The steps after this line are the same in every branch; only the
			// written value and the message number change.
			entity.getPersistentData().m_128347_("habilidad", 3);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +3"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// The "eat" gate is checked again in each branch, so whether a step plays sound
			// depends only on "eat" at that moment, not on the counter level.
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
			// A stored 3 leaves 4 and the message "ability +4"; the message number always equals
			// the value just written.
			entity.getPersistentData().m_128347_("habilidad", 4);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +4"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Example: with "eat" at 2, a call at this level plays the sound and sets "eat" to
				// 1. A second call before the task runs writes 5 with no sound, and once the task
				// has run, "eat" is 2 again and the next call plays it.
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
			// 4 becomes 5. The counter reaches 5 whatever the source holds, because the item step
			// comes after this write and does not gate it.
			entity.getPersistentData().m_128347_("habilidad", 5);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +5"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
			// 5 becomes 6 and the message is "ability +6"; the particles, item cost and gate
			// behave as in the first branch.
			entity.getPersistentData().m_128347_("habilidad", 6);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +6"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
			// 6 becomes 7. press is rewritten to 1 even if the previous step already left it at 1.
			entity.getPersistentData().m_128347_("habilidad", 7);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +7"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
			// 7 becomes 8. A stored 7.5 would match neither this test nor the next, so it would
			// stay unchanged with no message, particles or item cost.
			entity.getPersistentData().m_128347_("habilidad", 8);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +8"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
			// 8 becomes 9 and the message is "ability +9"; the particles still appear at y + 2
			// whether or not the sound plays.
			entity.getPersistentData().m_128347_("habilidad", 9);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +9"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
			// 9 becomes 10. Each message is a literal written per branch, not built from the
			// value, so changing a level means editing both the written number and the text.
			entity.getPersistentData().m_128347_("habilidad", 10);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +10"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
			// 10 becomes 11. When the source is not a Player, the value still climbs here but no
			// message is sent and the shrink still runs on a LivingEntity's m_21205_() stack.
			entity.getPersistentData().m_128347_("habilidad", 11);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +11"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
			// 11 becomes 12. The particles depend only on world being a ServerLevel, so the step
			// itself never waits on them.
			entity.getPersistentData().m_128347_("habilidad", 12);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +12"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
			// 12 becomes 13 and the message is "ability +13"; the target entity's own data
			// changes, not the source's.
			entity.getPersistentData().m_128347_("habilidad", 13);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +13"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
			// 13 becomes 14. Whether sound plays here depends only on "eat" equalling 2 at this
			// moment.
			entity.getPersistentData().m_128347_("habilidad", 14);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +14"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
			// 14 becomes 15. Reaching this level from 0 takes 15 calls and, for a source without
			// the f_35937_ flag, 15 items.
			entity.getPersistentData().m_128347_("habilidad", 15);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +15"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
			// 15 becomes 16 and the message is "ability +16".
			entity.getPersistentData().m_128347_("habilidad", 16);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +16"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
			// 16 becomes 17. As in every branch, the sound lookup happens only inside the gate, so
			// a closed gate skips the registry access.
			entity.getPersistentData().m_128347_("habilidad", 17);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +17"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
			// 17 becomes 18, with the message "ability +18".
			entity.getPersistentData().m_128347_("habilidad", 18);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +18"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
			// 18 becomes 19. One more call reaches the top of the chain.
			entity.getPersistentData().m_128347_("habilidad", 19);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +19"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
			// Last step: 19 becomes 20 with "ability +20". From then on no branch matches, so
			// later calls show no message, spend no item and play no sound.
			entity.getPersistentData().m_128347_("habilidad", 20);
			entity.getPersistentData().m_128347_("press", 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("ability +20"), true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.ELECTRONIC.get()), x, (y + 2), z, 5, 0.5, 0.5, 0.5, 1);
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			if (entity.getPersistentData().m_128459_("eat") == 2) {
				entity.getPersistentData().m_128347_("eat", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:estamina_audio")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The gate reset queued here works like the others, but it is the last one this
				// chain can queue, because at 20 the whole chain is skipped.
				GammaBeastsMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("eat", 2);
				});
			}
		}
	}
}
