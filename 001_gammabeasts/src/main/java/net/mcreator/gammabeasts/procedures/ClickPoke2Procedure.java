/*
 * Moves a clicked creature's stored numbers into the tag of the stack that m_21205_ returns for
 * the clicking entity, then removes the creature, so that the stack carries its values. The one
 * method first checks that stack's "on" flag. It then runs up to four type-specific blocks. Each
 * block copies "estamina" and "habilidad", derives a "vida" band, records a "mob" code and the
 * creature's display name, queues a rename of the stack one tick later, removes the creature and
 * plays the "gamma_beasts:poke_off" sound. All item state lives in the tag from m_41784_, and the
 * stack is fetched again from the source entity for every read and write rather than held in a
 * local.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static entry point and no fields. Each call works from nothing but its arguments,
 * the creature's persistent data and the tag of the source's stack, so calls share no state except
 * what they leave in those tags.
 */
public class ClickPoke2Procedure {
	/**
	 * Takes the level, a position used only for the sound, the creature being acted on and the
	 * entity doing the acting. Its result is entirely side effects: the changed item tag, the
	 * queued rename, the removed creature and the sound. The position is never read from the
	 * creature, so a caller passing some other point moves only where the sound plays. Nothing is
	 * returned, so a caller can't tell whether a block ran or the call did nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, through getPersistentData and the
		// source's stack lookup. Returning here on either null keeps the method from throwing and
		// leaves every tag untouched.
		if (entity == null || sourceentity == null)
			return;
		// The gate is read once, here, from the source's stack. An absent "on" key reads as false,
		// so a stack that has never been used passes. Each block below sets "on" to true, so a
		// later call with that same stack skips everything until "on" is false again. The four
		// type checks that follow are separate ifs, not else-ifs, and none reads "on" again. An
		// entity passing more than one of them would therefore run each matching block in turn,
		// with later writes replacing earlier ones.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("on") == false) {
			// First of four blocks that differ only in the type tested and the "mob" code written:
			// 6 here, then 7, 8 and 9 in the blocks below. An entity that is none of the four
			// types passes no test, so the call writes nothing, removes nothing and plays no
			// sound. Inside a block the steps run in a fixed order: numeric copies, then the "on",
			// "mob" and "name" writes, then the queued rename, removal and sound.
			if (entity instanceof FeatheryEntity) {
				// Copies "estamina" only when it equals a whole number from 1 to 20, and each
				// write value equals the value it matched. The comparison is a double against an
				// int, so 7.0 matches while 7.5, 0, 21 or any negative value matches nothing. In
				// those cases whatever "estamina" the stack already held stays in place. A
				// creature without the key reads 0 here and also writes nothing. For example, a
				// creature at 12 gives the stack 12.0, and one at 25 leaves the stack as it was.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 20);
				}
				// Uses the same exact-match copy for "habilidad", except that its range starts at
				// 0. A creature lacking the key reads 0, so it still writes 0.0 and replaces any
				// earlier "habilidad" on the stack, unlike the "estamina" chain above. For
				// example, 3 writes 3.0, while 20.5 or 21 writes nothing. Values are stored with
				// m_128347_, the same call used for "estamina", "vida" and "mob", so all numeric
				// keys on the stack are doubles.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 20);
				}
				// "vida" is not copied. It is a band number from 1 down to 11, derived from the
				// creature's m_21223_ value. Each band includes its upper bound and excludes its
				// lower bound. A reading above 60, or at or below 1, matches no band and writes
				// nothing. Band 9 spans 10 to 20, twice the width of the others. Examples: 57
				// gives 1, 42 gives 4, 12 gives 9, and exactly 50 gives 3. A creature that is not
				// a LivingEntity reads as -1 and also writes nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 55) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 45) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 6);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
				// By this point "on" is true, "mob" holds 6.0 and "name" holds the creature's
				// m_5446_ text flattened by getString. The rename waits one tick through
				// queueServerWork. The lambda captures sourceentity, not the stack, and calls
				// m_21205_ twice when it runs. It therefore renames whatever stack the source
				// returns at that moment, using the "name" key from that same stack. If the
				// source's stack changed during the tick, the new stack is renamed from its own
				// "name" value, not from the creature's.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				});
				// The creature is removed only when m_5776_ on its own f_19853_ is false. A call
				// where that flag is true leaves the creature in place, though the item tag has
				// already been written and the sound still plays. The display name was taken into
				// "name" a few statements earlier, before this removal runs.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The sound calls need a Level. A world that is only a LevelAccessor gets no
				// sound, but the tag writes, the queued rename and the removal above still happen.
				if (world instanceof Level _level) {
					// Chooses the sound call by the level's m_5776_ flag: false goes to m_5594_
					// and true goes to m_7785_, so exactly one of the two runs for each block that
					// reaches here.
					if (!_level.m_5776_()) {
						// m_5594_ receives a null first argument and a BlockPos built from the
						// doubles x, y and z, plus the NEUTRAL category and two arguments of 1.
						// The sound event is looked up by the "gamma_beasts:poke_off" id in
						// ForgeRegistries.SOUND_EVENTS on each call instead of being cached.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						// m_7785_ takes the raw doubles directly instead of a BlockPos, with the
						// same looked-up event, category and two arguments of 1, plus a final
						// false flag.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Second capture block, for FlyscaleEntity, writing "mob" 7. It is not an else-branch
			// of the FeatheryEntity block, and "on" is not read again, so it runs whenever its own
			// type test passes, even in a call where the previous block already ran.
			if (entity instanceof FlyscaleEntity) {
				// Same 1 to 20 exact-match copy of "estamina". For example, 1 writes 1.0, while
				// 0.5 or a missing key writes nothing and leaves the stack's old value.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 20);
				}
				// Same 0 to 20 copy of "habilidad". A reading of 0, or a missing key, writes 0.0,
				// while -1 leaves the stack's value as it was.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 20);
				}
				// Same "vida" bands. For example, 33 gives 6, and exactly 25 gives 8.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 55) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 45) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 7);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
				// Same one-tick rename as in the first block. The "name" just stored came from
				// this creature's m_5446_, so a stack the source still returns a tick later takes
				// that text as its displayed name.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				});
				// Same side check before removal, made on the creature's own f_19853_ rather than
				// on the world argument. The two can differ, and only this one decides whether the
				// creature goes.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The sound is skipped when world is not a Level, while everything above has
				// already been done.
				if (world instanceof Level _level) {
					// Uses m_5776_ on the world argument to pick between the two sound calls, as
					// in the first block.
					if (!_level.m_5776_()) {
						// m_5594_ with a null first argument, a BlockPos made from x, y and z, and
						// the sound looked up again by id.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						// m_7785_ at the raw coordinates with the trailing false flag, using the
						// same looked-up event as the other branch.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Third capture block, for MollutoEntity, writing "mob" 8. Apart from that code and
			// the type test, it repeats the steps of the other blocks in the same order.
			if (entity instanceof MollutoEntity) {
				// "estamina" copy with the same 1 to 20 range. For example, 20 writes 20.0, while
				// 20.1 matches nothing and keeps the old value.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 20);
				}
				// "habilidad" copy with the same 0 to 20 range. For example, 13 writes 13.0, while
				// 13.5 matches nothing and keeps the old value.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 20);
				}
				// Same "vida" bands. For example, 8 gives 10, 3 gives 11, and 1 or below writes
				// nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 55) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 45) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 8);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
				// One-tick rename again. It runs after this block's removal and sound have
				// finished, because queueServerWork defers it to a later tick instead of running
				// it inline.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				});
				// Removal depends on the creature's own f_19853_ flag. When that flag is true, the
				// creature survives even though its values and "on" are now on the stack.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Only a Level can play the sound. Other LevelAccessor kinds finish this block
				// silently.
				if (world instanceof Level _level) {
					// m_5776_ on the world argument picks the sound call.
					if (!_level.m_5776_()) {
						// m_5594_ with a null first argument, a BlockPos from the given
						// coordinates, the NEUTRAL category and arguments of 1 and 1.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						// m_7785_ with raw coordinates, the same arguments and a final false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Last capture block, for GusnowEntity, writing "mob" 9. Nothing follows it, so once
			// this test is done the call ends whether or not any block ran.
			if (entity instanceof GusnowEntity) {
				// "estamina" copy, exact whole numbers 1 to 20. For example, 5 writes 5.0, while
				// -5 or 0 writes nothing.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("estamina", 20);
				}
				// "habilidad" copy, exact whole numbers 0 to 20. For example, 20 writes 20.0,
				// while 20.0001 writes nothing.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("habilidad", 20);
				}
				// Same "vida" bands. For example, 22 gives 8, and exactly 10 gives 10.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 55) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 45) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 40) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 35) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 30) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 25) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 20) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 9);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", entity.m_5446_().getString());
				// One-tick rename. The lambda reads "name" only when it runs, so any change to
				// that key on the stack during the tick is what ends up as the displayed name.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name")));
				});
				// Removal happens only when m_5776_ on the creature's f_19853_ is false, as in the
				// other three blocks.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// No Level, no sound. The stack and creature changes above still stand.
				if (world instanceof Level _level) {
					// Picks the sound call from the world argument's m_5776_ flag.
					if (!_level.m_5776_()) {
						// m_5594_ with a null first argument at the BlockPos made from x, y and z.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						// m_7785_ at the raw coordinates with a final false flag. This is the last
						// statement the method can reach.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
