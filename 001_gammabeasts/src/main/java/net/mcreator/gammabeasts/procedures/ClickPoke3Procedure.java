/*
 * Copies values from a clicked entity of one of six entity classes into the compound that m_41784_
 * gives for the source entity's m_21205_ stack. It then takes that entity out of the level with
 * m_146870_ and plays the gamma_beasts:poke_off sound at the given coordinates. The single static
 * method acts only while the compound's "on" flag reads false, and each class branch sets that
 * flag to true, so a later call on the same stack changes nothing until the flag is cleared
 * elsewhere. The compound is the state the steps share: "estamina" and "habilidad" come from the
 * entity's persistent data, "vida" is a band drawn from m_21223_, "mob" is a per-class code from
 * 11 to 16, and "name" is the string of m_5446_. The m_41714_ call that uses "name" is handed to
 * GammaBeastsMod.queueServerWork instead of running inline.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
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
 * Has no fields; its only member is the static method below. Each call therefore works only on the
 * arguments passed in and the compounds they reach, and the class keeps nothing between calls.
 */
public class ClickPoke3Procedure {

	/**
	 * Takes the level, a position, the clicked entity and the entity doing the click, and returns
	 * nothing. All results show up as changes to the source's stack compound, the clicked entity
	 * and the level. The world and the x, y, z values are used only by the closing sound, never by
	 * the tag writes or the removal. Control runs as follows: a null check, then the "on" check,
	 * then one if per entity class. Inside a matching branch the compound is filled in a fixed
	 * order (estamina, habilidad, vida, on, mob, name), then the rename is queued, the entity is
	 * removed and the sound is played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present. The clicked entity is read through getPersistentData,
		// m_21223_ and m_5446_, and the source entity supplies the stack that every write targets.
		// With either of them null, the call returns before touching any compound, so nothing is
		// written, nothing is removed and no sound plays.
		if (entity == null || sourceentity == null)
			return;
		// This gate reads the stack's "on" flag with m_128471_, and only a false reading lets any
		// branch run. A stack that already reads true makes the whole method a no-op. The stack is
		// never kept in a local: this same conditional expression is evaluated again for each read
		// and write below, so each one acts on whatever the source's m_21205_ returns at that
		// moment. A source that is not a LivingEntity sends every one of them to
		// ItemStack.f_41583_ instead.
		if (!(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("on")) {
			// This is the first of six class branches. All are plain if statements rather than
			// else-if, each is guarded only by its own instanceof test, and each ends with the
			// same rename, removal and sound steps. The branches differ only in the class tested
			// and the number written to "mob", which here is 11. Adding a key to the stored record
			// means adding it to all six branches to keep them matched. Within the branch, "on" is
			// set to true only after estamina, habilidad and vida have been copied.
			if (entity instanceof RadioactiveBearEntity) {
				// Copies the entity's persistent "estamina" to the stack only when it equals a
				// whole number from 1 to 20, compared as a double with ==. A stored 7.0 writes 7,
				// but 7.5, 0, -3 or 21 match no arm and write nothing, so the stack keeps whatever
				// "estamina" it held before. Each arm reads the persistent value again instead of
				// reading it once. The chain can therefore make up to twenty reads before it finds
				// a match or falls through.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// This is the same kind of copy for "habilidad", but the accepted range starts at
				// 0, so the chain has twenty-one arms from 0 to 20. An entity with habilidad 0
				// does overwrite the stack's old value, whereas estamina 0 leaves the old estamina
				// in place. A value of 20.0 writes 20, while 20.5 or 25 write nothing and keep the
				// earlier value.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// This turns the entity's m_21223_ value into a "vida" band, where the band number
				// rises as the value falls. Each band includes its upper bound and excludes its
				// lower bound, so 55 gives 2 and 50 gives 3.
				// Examples: 57.5 → 1, 52 → 2, 22 → 8, 12 → 9, 7 → 10, 3 → 11. Exactly 55 gives 2,
				// exactly 10 gives 10, and above 60, and 1 or less write nothing. The band from 10 to 20 is twice as
				// wide as the others. A non-living entity reads as -1, which also matches no band.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) > 55) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) > 50) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) > 45) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 40) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 35) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) > 30) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) > 25) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) > 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) > 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) > 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 11);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", (entity.m_5446_().getString()));
				// The m_41714_ step is passed to GammaBeastsMod.queueServerWork with 1 rather than
				// run now. The lambda looks up the source's m_21205_ stack and reads "name" from
				// its compound when it runs, not when it is queued. If the source holds a
				// different stack by then, that stack is the one renamed, using that stack's own
				// "name" value. The value handed to m_41714_ is the string wrapped by
				// Component.m_237113_.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("name"))));
				});
				{
					// The braces give _ent its own scope, so later branches can declare a local
					// with the same name. Removal comes after every read of the entity in this
					// branch (persistent data, m_21223_ and m_5446_), so all copied values are
					// taken while the entity is still in place.
					Entity _ent = entity;
					// m_146870_ runs only when the entity's own f_19853_ answers false to m_5776_.
					// Where it answers true, the entity is left alone, yet the compound writes
					// above have already happened, because none of them check m_5776_.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// The sound needs world to be a Level. For any other LevelAccessor this step is
				// skipped without any effect, and the tag writes and the removal have already been
				// done by then.
				if (world instanceof Level _level) {
					// The sound call is chosen by the world's own m_5776_, not by the entity's
					// f_19853_ that gated the removal. When both refer to the same level they give
					// the same answer, so removal and the first sound call go together.
					if (!_level.m_5776_()) {
						// m_5594_ gets null in its first slot, a BlockPos built from the three
						// doubles, and the entry looked up in ForgeRegistries.SOUND_EVENTS under
						// gamma_beasts:poke_off. It also gets SoundSource.NEUTRAL and the two
						// values 1 and 1. The lookup and the new ResourceLocation happen on every
						// call, because nothing caches the sound event.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the side where m_5776_ is true, the sound goes through m_7785_
						// instead. That call takes the raw x, y, z doubles rather than a BlockPos,
						// together with the same registry entry, category and 1, 1 values, and a
						// trailing false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The second class branch handles SheckoEntity and writes 12 to "mob". It is not
			// chained to the RadioactiveBearEntity branch with else, and the "on" check at the top
			// is not repeated before it. Whether this branch runs is decided only by its own
			// instanceof test. Its steps and their order match the first branch: copy, band, flag,
			// code, name, queued rename, removal and sound.
			if (entity instanceof SheckoEntity) {
				// This branch also copies estamina only for exact whole values from 1 to 20. A
				// stored 12.0 writes 12. A stored 12.25 writes nothing, so any older stack
				// estamina stays next to the new "mob" code 12.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// This branch copies habilidad for values from 0 to 20 inclusive. A stored 3.0
				// writes 3 on the fourth comparison. Negative values such as -1 match no arm, so
				// the stack's earlier habilidad stays.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// These are the same health bands as the first branch. For example, 33
				// gives "vida" 6, and exactly 30 gives 7.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) > 55) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) > 50) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) > 45) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 40) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 35) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) > 30) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) > 25) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) > 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) > 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) > 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 12);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", (entity.m_5446_().getString()));
				// The rename step for this branch is queued the same way as in the first. The key
				// is stored as a string with m_128359_ and read back with m_128461_. The lambda
				// therefore renames the stack to whatever "name" reads when it runs, which is this
				// entity's m_5446_ string unless the key changes before then.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("name"))));
				});
				{
					// Removal is again scoped in its own block. It comes after all reads of this
					// SheckoEntity, including the m_5446_ string that was just copied into "name".
					Entity _ent = entity;
					// The check reads m_5776_ on the entity's f_19853_. When it returns true,
					// m_146870_ is skipped, while "on", "mob" 12 and the other writes remain on
					// the stack.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// This sound step runs even when the entity was not removed above, because it
				// depends only on world being a Level.
				if (world instanceof Level _level) {
					// When world is a Level, exactly one of the two sound calls below runs, chosen
					// by this m_5776_ result.
					if (!_level.m_5776_()) {
						// The position is the BlockPos made from the call's x, y and z, not the
						// entity's position. The entity is not consulted for the sound at all, so
						// this still works after m_146870_ has run.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The other side uses m_7785_ with the exact doubles and false as its last
						// argument, matching the first branch.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The third class branch handles SkinnoEntity and writes 13 to "mob". Its steps and
			// their order match the first branch. The "mob" code 13 is the only written value
			// fixed by the class itself; the others come from the entity's data, m_21223_ and
			// m_5446_.
			if (entity instanceof SkinnoEntity) {
				// Estamina arms again run from 1 to 20. An entity whose estamina is 1.0 writes 1
				// through the first arm, while 0.999 falls through all twenty arms and leaves the
				// stack's value as it was.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// Habilidad arms again run from 0 to 20. The first arm catches 0.0, so a value of
				// zero is copied. A stored 20.0 reaches the last arm after twenty failed
				// comparisons and writes 20.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// This branch uses the same band table as the others. A value of 47 gives 3, a
				// value of 45 gives 4, and a value of 44 gives 4.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) > 55) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) > 50) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) > 45) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 40) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 35) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) > 30) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) > 25) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) > 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) > 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) > 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 13);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", (entity.m_5446_().getString()));
				// This is the queued rename for the SkinnoEntity branch. The lambda refers only to
				// sourceentity and never to the clicked entity, so the removal just below does not
				// change what it reads.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("name"))));
				});
				{
					// _ent gets its own scope here; the other branches declare the same local name
					// inside their own braces.
					Entity _ent = entity;
					// m_146870_ is guarded by m_5776_ on the entity's f_19853_, the same check
					// that every branch uses.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// This is the sound block for this branch. If world is not a Level, the branch
				// ends here with its writes and removal done but no sound.
				if (world instanceof Level _level) {
					// Only one of the two calls below runs per pass, chosen by the world's
					// m_5776_.
					if (!_level.m_5776_()) {
						// m_5594_ is called with null first, a BlockPos from x, y and z, the
						// gamma_beasts:poke_off entry from ForgeRegistries.SOUND_EVENTS,
						// SoundSource.NEUTRAL, 1 and 1. The ResourceLocation is built anew on each
						// call.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The m_7785_ branch uses the doubles directly, so a position such as
						// 10.7, 64.0, -3.2 reaches it unchanged. The branch above first builds a
						// BlockPos from them.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The fourth class branch handles SpiderEntity and writes 14 to "mob". This
			// SpiderEntity is the class imported from this mod's own entity package, so the
			// instanceof test matches that class and its subclasses.
			if (entity instanceof SpiderEntity) {
				// Estamina is copied only on an exact == match. A value such as 4.0000001 matches
				// nothing and writes nothing, while 4.0 writes 4.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// Habilidad is copied for values from 0 to 20. For a stored 15.0, fifteen
				// comparisons fail (0 to 14), and the sixteenth matches and writes 15.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// Health is banded into "vida" values from 1 to 11, and each dividing value
				// belongs to the band it is the upper bound of. For example, 26 gives 7 and 25 gives 8.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) > 55) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) > 50) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) > 45) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 40) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 35) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) > 30) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) > 25) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) > 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) > 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) > 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 14);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", (entity.m_5446_().getString()));
				// This is the rename queued for the SpiderEntity branch. The lambda captures
				// sourceentity, not the stack. The stack lookup is therefore done again when the
				// lambda runs, rather than reusing the stack written just above.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("name"))));
				});
				{
					// This is the scoped removal, after all SpiderEntity reads. The "name" string
					// above is taken before this point, so it is the entity's m_5446_ string as it
					// was at the time of this call.
					Entity _ent = entity;
					// The removal is skipped on the side where f_19853_ answers true to m_5776_,
					// which leaves the SpiderEntity in the level there.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// The sound for the SpiderEntity branch plays only when world is a Level.
				if (world instanceof Level _level) {
					// The world's m_5776_ picks which of the two sound calls runs.
					if (!_level.m_5776_()) {
						// The m_5594_ call is made when m_5776_ is false. It takes a null first
						// argument and a BlockPos built from x, y and z.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The m_7785_ call is made when m_5776_ is true. It takes the raw
						// coordinates and a final false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The fifth class branch handles SppintoEntity and writes 15 to "mob". Otherwise its
			// steps match the first branch in content and in order, including setting "on" to true
			// before "mob" and "name".
			if (entity instanceof SppintoEntity) {
				// Estamina again runs from 1 to 20. For instance, 19.0 writes 19 and 20.0 writes
				// 20, while 20.01 writes nothing.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// Habilidad runs from 0 to 20. An entity holding 10.0 writes 10, while one holding
				// 10.5 keeps the stack's earlier habilidad.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// Worked bands: 58 gives 1, 41 gives 4, 19 gives 9, and 1.5 gives 11. Exactly 20
				// gives 9. Exactly 1 and anything above 60 write nothing.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) > 55) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) > 50) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) > 45) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 40) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 35) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) > 30) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) > 25) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) > 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) > 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) > 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 15);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", (entity.m_5446_().getString()));
				// This is the rename queued for SppintoEntity. The put of "name" comes before the
				// queue call, so the key is already set before the lambda is even created.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("name"))));
				});
				{
					// This is the scoped removal for the SppintoEntity. It comes after that
					// entity's m_21223_ band has been written to "vida".
					Entity _ent = entity;
					// m_146870_ runs only where the entity's f_19853_ gives false for m_5776_.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// The sound step for this branch is skipped unless world is a Level.
				if (world instanceof Level _level) {
					// The choice between m_5594_ and m_7785_ is made by the world's m_5776_.
					if (!_level.m_5776_()) {
						// m_5594_ is called with null, a BlockPos from x, y and z, the
						// gamma_beasts:poke_off entry, SoundSource.NEUTRAL, 1 and 1.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ is called with the doubles, the same entry, category and 1, 1
						// values, and false last.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// The last class branch handles CrasuEntity and writes 16 to "mob". Across the six
			// branches the codes run from 11 to 16 in branch order, one code per class tested.
			if (entity instanceof CrasuEntity) {
				// This branch copies estamina from 1 to 20. A stored 2.0 writes 2 through the
				// second arm.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// This branch copies habilidad from 0 to 20. A stored 0.0 writes 0 on the first
				// comparison.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// These bands are the same as in every branch. For example, 36 gives 5, 35
				// gives 6, and 6 gives 10.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) > 55) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 55 && (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) > 50) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 50 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) > 45) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) <= 45 && (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 40) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 35) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 35 && (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) > 30) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) <= 30 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) > 25) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21223_() : -1) <= 25 && (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) > 20) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 20 && (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21223_() : -1) > 10) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) <= 10 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) > 5) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 5 && (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 1) {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 16);
				(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("name", (entity.m_5446_().getString()));
				// This is the rename queued for CrasuEntity, the last queue call in the method.
				// Each branch that matches queues exactly one rename.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("name"))));
				});
				{
					// This is the scoped removal of the CrasuEntity, done after its values have
					// been copied to the stack.
					Entity _ent = entity;
					// The removal is guarded; where m_5776_ on f_19853_ is true, the entity stays.
					if (!_ent.f_19853_.m_5776_())
						_ent.m_146870_();
				}
				// This is the final sound step of the method. It is skipped unless world is a
				// Level.
				if (world instanceof Level _level) {
					// The world's m_5776_ chooses which sound call runs.
					if (!_level.m_5776_()) {
						// m_5594_ plays at a BlockPos with a null first argument.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ plays at the raw doubles with false last; after this the method
						// returns.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
