/*
 * Copies values from a clicked entity onto a stack taken from the acting entity, for four entity
 * classes, and then hands off to follow-up procedures. A single check of the stack's "on" value
 * decides whether anything happens at all. For each matching class, it copies "estamina" and
 * "habilidad" from the entity's persistent data and turns the m_21223_ reading into a "vida" band.
 * It then stores "on" as true, a class-specific "mob" number and the string of entity.m_5446_() as
 * "name". It queues a step that reads "name" back and passes it to m_41714_, calls m_146870_ on
 * the entity when its level's m_5776_ is false, and plays a sound. After the class checks, three
 * more procedures, a Player-only m_41524_ call and a particle procedure run in that order.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields and no state of its own. Everything the procedure reads or changes lives in two
 * places: the target entity's persistent data, and the compound that m_41784_ returns for the
 * source entity's stack. A later call with the same stack therefore sees what an earlier call
 * stored there, most importantly the "on" value that gates the whole method.
 */
public class ClickPokeProcedure {
	/**
	 * Returns nothing and works only through side effects. The coordinates are used only to place
	 * the sound, and are passed on unchanged, together with world, to the follow-up procedures at
	 * the end. The source entity's stack is not held in a local variable. Each statement rebuilds
	 * it with the same conditional expression. When sourceentity is not a LivingEntity, every read
	 * and write in this method goes to ItemStack.f_41583_ instead of a stack obtained from
	 * m_21205_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used on nearly every line, the target for its data and the source for
		// its stack. A null in either one ends the call here, before any value is copied, before
		// any sound plays and before any of the follow-up procedures are called.
		if (entity == null || sourceentity == null)
			return;

		// Gate for the whole method: nothing below runs unless the value stored under "on" in the
		// stack's compound compares equal to false. Every class block that matches stores true
		// under "on". After that, later calls with the same stack skip everything, including the
		// cooldown call and the particles at the end, for as long as that value stays true. The
		// gate is evaluated once, at the start of this call only.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("on") == false) {
			// The four class checks are separate if statements, not an else-if chain, so the same
			// entity is tested against each of them in turn. Each block that matches does its own
			// full copy, queues its own name step, calls m_146870_ and plays its own sound. In
			// this first block "mob" is set to 1; the later blocks use 3, 4 and 5.
			if (entity instanceof BannduEntity) {
				// Each branch writes back exactly the number it matched. For whole values from 1
				// to 20, the ladder therefore copies the entity's "estamina" onto the stack
				// unchanged: a reading of 7 stores 7. A reading of 0, a fraction such as 7.5, or
				// anything above 20 matches no branch. In those cases nothing is written and the
				// stack keeps whatever "estamina" it already carried. Each comparison calls
				// getPersistentData() and reads the key again.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// Works like the estamina ladder but starts at 0, so a reading of 0 is written
				// explicitly as 0 rather than skipped. The match must be exact. A reading of 21,
				// -1 or 3.5 writes nothing and leaves the stack's earlier "habilidad" in place.
				// This ladder does not depend on the one above, so one key can be refreshed while
				// the other stays stale.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// Maps the entity's m_21223_ value to a "vida" band number from 1 to 11. Higher
				// readings give lower band numbers. Every test is strict on the lower end and
				// inclusive on the upper end, so a value equal to a band's upper edge falls in
				// that band. For example, 57.5 gives 1 and 42 gives 4. Band 9 is wider than the
				// others and covers everything above 10 up to and including 20, so 15 gives 9.
				// Anything above 60, and anything 1 or below, match no band and write nothing.
				// If the entity is not a LivingEntity, the reading is -1, which also matches no
				// band.
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) > 55 && (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) <= 60) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) > 50 && (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) <= 55) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21223_() : -1) > 45 && (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) <= 50) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) > 40 && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) <= 45) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) > 35 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) <= 40) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) > 30 && (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21223_() : -1) <= 35) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) > 25 && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1) <= 30) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) > 20 && (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1) <= 25) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21223_() : -1) > 10 && (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1) <= 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) > 5 && (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) <= 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21223_() : -1) > 1 && (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21223_() : -1) <= 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 1);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("name", entity.m_5446_().getString());
				// The lambda does not capture a stack. It captures sourceentity and evaluates the
				// stack expression again when queueServerWork runs it. It then reads "name" from
				// that stack's compound and passes it, wrapped by Component.m_237113_, to
				// m_41714_. If m_21205_ returns a different stack by then, the step acts on that
				// stack and uses whatever "name" it holds at that moment. The statement just above
				// stored "name" from entity.m_5446_().getString().
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name"))));
				});
				// m_146870_ is called only when the target's own level, reached through f_19853_,
				// returns false from m_5776_. On the other side, the values are still copied onto
				// the stack, but the entity is left as it is. This step comes after every read
				// from the entity, so all of the entity's data and its m_5446_ text are already on
				// the stack when it runs.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Sound is played only when world is a Level; any other LevelAccessor skips it
				// without error. The sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
				// "gamma_beasts:poke_off" on every call. It uses SoundSource.NEUTRAL, and both
				// trailing numbers are set to 1.
				if (world instanceof Level) {
					// The branch depends on world.m_5776_(). When it returns false, m_5594_ gets a
					// null first argument and a BlockPos built from x, y and z. When it returns
					// true, m_7785_ gets the raw coordinates and a final false. This check is on
					// world, separate from the check on the entity's own level that guards
					// m_146870_ above, though both call m_5776_.
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Second class check. Its body matches the Banndu block step for step, except that
			// "mob" is set to 3. The "on" gate was evaluated once at the top, so a true stored by
			// an earlier block in this same call does not stop this block from running.
			if (entity instanceof DogishiEntity) {
				// The same exact-match copy of "estamina" for whole values from 1 to 20. A Dogishi
				// whose persistent data holds 20 stores 20 on the stack. A reading of 21 or 20.5
				// writes nothing, so any value left on the stack by an earlier poke remains. The
				// entity's value is read again for each comparison until one matches.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// Copies "habilidad" from 0 to 20 exactly as the Banndu block does. For example, a
				// reading of 13 stores 13 and a reading of 0 stores 0. An out-of-range reading
				// leaves the stack's earlier value untouched, even when the "estamina" copy just
				// above did write.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// Same open-ended "vida" bands as in the BannduEntity block. For example, 33 gives
				// 6, and exactly 35 also gives 6.
				if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21223_() : -1) > 55 && (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21223_() : -1) <= 60) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) > 50 && (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21223_() : -1) <= 55) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21223_() : -1) > 45 && (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21223_() : -1) <= 50) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21223_() : -1) > 40 && (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21223_() : -1) <= 45) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21223_() : -1) > 35 && (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21223_() : -1) <= 40) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1) > 30 && (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21223_() : -1) <= 35) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21223_() : -1) > 25 && (entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21223_() : -1) <= 30) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21223_() : -1) > 20 && (entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21223_() : -1) <= 25) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21223_() : -1) > 10 && (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21223_() : -1) <= 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21223_() : -1) > 5 && (entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21223_() : -1) <= 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21223_() : -1) > 1 && (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21223_() : -1) <= 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 3);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("name", entity.m_5446_().getString());
				// Queued with the same delay argument of 1 as in the Banndu block. Like that step,
				// it reads the source's stack and that stack's "name" only when it runs. In this
				// block, "name" was just set from this Dogishi's m_5446_() string, next to a "mob"
				// value of 3.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name"))));
				});
				// Same side check as in the Banndu block. m_146870_ runs on the Dogishi only when
				// entity.f_19853_.m_5776_() is false, and only after every value has been taken
				// from the entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Plays "gamma_beasts:poke_off" for this block, and only when world is a Level.
				// Each matching class block plays the sound on its own, so if more than one block
				// matched in a call, the sound would be played once per block.
				if (world instanceof Level) {
					// The branch works as in the Banndu block. m_5594_ with a BlockPos is used
					// when world.m_5776_() is false, and m_7785_ with the raw x, y and z
					// otherwise. Both use NEUTRAL and the numbers 1, 1.
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Third class check. The body repeats the same copy, tag, queue, m_146870_ and sound
			// steps, with "mob" set to 4. Across the four blocks of this method the "mob" values
			// are 1, 3, 4 and 5. No block here writes 2, so a new class added to this method needs
			// a number that does not collide with these.
			if (entity instanceof DiamondGolemEntity) {
				// Exact-match copy of "estamina" for whole values from 1 to 20. A DiamondGolem
				// whose persistent data holds 12 stores 12 on the stack. A reading of 0 is not
				// copied here, unlike in the "habilidad" ladder that follows, so the stack's
				// previous "estamina" survives in that case.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// Copies "habilidad" from 0 to 20 unchanged. For example, 0 writes 0 and 20 writes
				// 20. A reading such as 25 matches no branch and writes nothing for this key.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// The same "vida" bands as the two blocks above, built from the same strict-lower,
				// inclusive-upper comparisons. For example, 52 gives 2, exactly 25 gives 8, and
				// 5.5 gives 10. Each branch can call m_21223_ twice, but it is always on the same
				// entity, so the band depends only on that one reading.
				if ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21223_() : -1) > 55 && (entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21223_() : -1) <= 60) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21223_() : -1) > 50 && (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21223_() : -1) <= 55) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21223_() : -1) > 45 && (entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21223_() : -1) <= 50) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21223_() : -1) > 40 && (entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21223_() : -1) <= 45) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21223_() : -1) > 35 && (entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21223_() : -1) <= 40) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21223_() : -1) > 30 && (entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21223_() : -1) <= 35) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21223_() : -1) > 25 && (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21223_() : -1) <= 30) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21223_() : -1) > 20 && (entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21223_() : -1) <= 25) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_21223_() : -1) > 10 && (entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21223_() : -1) <= 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21223_() : -1) > 5 && (entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21223_() : -1) <= 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21223_() : -1) > 1 && (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21223_() : -1) <= 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 4);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("name", entity.m_5446_().getString());
				// Queued with a delay argument of 1, capturing sourceentity rather than the stack.
				// When it runs, it uses whatever "name" the stack holds at that moment. That value
				// may come from this DiamondGolem block or from any later write to "name" before
				// the step runs.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name"))));
				});
				// m_146870_ for the DiamondGolem, under the same check on the entity's own level
				// as in the other blocks. It comes after the "name" write above, so the entity's
				// m_5446_ string has already been stored.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Sound step for this block. It is skipped when world is not a Level, while the
				// copies, tags and m_146870_ call above still take effect.
				if (world instanceof Level) {
					// Chooses between m_5594_, given a null first argument and a BlockPos, when
					// world.m_5776_() is false, and m_7785_, given the raw coordinates and a
					// trailing false, when it is true. The id and category are the same as in
					// every other block.
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Fourth and last class check. The body repeats the same steps, with "mob" set to 5.
			// Like the others, it runs only because the gate at the top passed, and it ends with
			// its own m_146870_ call and sound.
			if (entity instanceof DosmoEntity) {
				// Exact-match copy of "estamina" for whole values from 1 to 20. A Dosmo holding 3
				// stores 3. A reading of 0, a negative value, a fraction or anything above 20
				// writes nothing, so the stack keeps any value it held from before.
				if (entity.getPersistentData().m_128459_("estamina") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 1);
				} else if (entity.getPersistentData().m_128459_("estamina") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 2);
				} else if (entity.getPersistentData().m_128459_("estamina") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 3);
				} else if (entity.getPersistentData().m_128459_("estamina") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 4);
				} else if (entity.getPersistentData().m_128459_("estamina") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 5);
				} else if (entity.getPersistentData().m_128459_("estamina") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 6);
				} else if (entity.getPersistentData().m_128459_("estamina") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 7);
				} else if (entity.getPersistentData().m_128459_("estamina") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 8);
				} else if (entity.getPersistentData().m_128459_("estamina") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 9);
				} else if (entity.getPersistentData().m_128459_("estamina") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 10);
				} else if (entity.getPersistentData().m_128459_("estamina") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 11);
				} else if (entity.getPersistentData().m_128459_("estamina") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 12);
				} else if (entity.getPersistentData().m_128459_("estamina") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 13);
				} else if (entity.getPersistentData().m_128459_("estamina") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 14);
				} else if (entity.getPersistentData().m_128459_("estamina") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 15);
				} else if (entity.getPersistentData().m_128459_("estamina") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 16);
				} else if (entity.getPersistentData().m_128459_("estamina") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 17);
				} else if (entity.getPersistentData().m_128459_("estamina") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 18);
				} else if (entity.getPersistentData().m_128459_("estamina") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 19);
				} else if (entity.getPersistentData().m_128459_("estamina") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("estamina", 20);
				}
				// Copies "habilidad" from 0 to 20. A reading of 9 stores 9. Readings outside that
				// whole-number range match no branch and leave this key as it was on the stack.
				if (entity.getPersistentData().m_128459_("habilidad") == 0) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 0);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 1) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 1);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 2) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 2);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 3) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 3);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 4) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 4);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 5);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 6) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 6);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 7) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 7);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 8) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 8);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 9) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 9);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 10);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 11) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 11);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 12) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 12);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 13) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 13);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 14) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 14);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 15) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 15);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 16) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 16);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 17) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 17);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 18) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 18);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 19) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 19);
				} else if (entity.getPersistentData().m_128459_("habilidad") == 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("habilidad", 20);
				}
				// The same "vida" bands again. For example, 45 gives 4 and 30.5 gives 6. If the
				// Dosmo's reading matches no band, the stack keeps its previous "vida", while
				// "on", "mob" and "name" below are still written, so the stack can end up with a
				// fresh name next to an older band.
				if ((entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21223_() : -1) > 55 && (entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21223_() : -1) <= 60) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 1);
				} else if ((entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21223_() : -1) > 50 && (entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21223_() : -1) <= 55) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 2);
				} else if ((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21223_() : -1) > 45 && (entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21223_() : -1) <= 50) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 3);
				} else if ((entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21223_() : -1) > 40 && (entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21223_() : -1) <= 45) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 4);
				} else if ((entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21223_() : -1) > 35 && (entity instanceof LivingEntity _livEnt121 ? _livEnt121.m_21223_() : -1) <= 40) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 5);
				} else if ((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21223_() : -1) > 30 && (entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21223_() : -1) <= 35) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 6);
				} else if ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21223_() : -1) > 25 && (entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21223_() : -1) <= 30) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 7);
				} else if ((entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21223_() : -1) > 20 && (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21223_() : -1) <= 25) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 8);
				} else if ((entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21223_() : -1) > 10 && (entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21223_() : -1) <= 20) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 9);
				} else if ((entity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21223_() : -1) > 5 && (entity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21223_() : -1) <= 10) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 10);
				} else if ((entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21223_() : -1) > 1 && (entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21223_() : -1) <= 5) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("vida", 11);
				}
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("on", true);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mob", 5);
				(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("name", entity.m_5446_().getString());
				// Queued step for the Dosmo. Like the others, it looks the stack up again through
				// sourceentity and reads "name" only when it runs, rather than using a stack or a
				// string captured at this point.
				GammaBeastsMod.queueServerWork(1, () -> {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("name"))));
				});
				// m_146870_ for the Dosmo, called only when entity.f_19853_.m_5776_() is false,
				// after every value has been copied from the entity onto the stack.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Sound step for this block. It is skipped silently when world is not a Level.
				if (world instanceof Level) {
					// Same branch as in the other blocks. m_5594_ gets a BlockPos when
					// world.m_5776_() is false, and m_7785_ gets the raw coordinates otherwise.
					// Both use the "gamma_beasts:poke_off" id looked up in the registry.
					if (!world.m_5776_()) {
						((Level) world).m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:poke_off")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Runs after all four class blocks whether or not any of them matched, provided the
			// "on" gate passed at the top. When a block did match, "on" is already true on the
			// stack by this point, and "mob", "name" and the copied numbers are already written.
			// Any code in this procedure that reads the same stack therefore sees the updated
			// state. It receives the same world, coordinates and both entities.
			ClickPoke2Procedure.execute(world, x, y, z, entity, sourceentity);
			// Called next, in fixed order after ClickPoke2Procedure, with the same arguments. It
			// runs even when the target matched none of the four classes, as long as the gate at
			// the top passed.
			ClickPoke3Procedure.execute(world, x, y, z, entity, sourceentity);
			// Third follow-up call, with the same world, coordinates and entities. It runs after
			// ClickPoke3Procedure has returned and before the m_41524_ call and the particles.
			ClickPoke4InventarioProcedure.execute(world, x, y, z, entity, sourceentity);
			// Only a Player source reaches m_36335_. The call passes 100 and the item that
			// m_41720_ returns for the stack, which is looked up again here. For any other source
			// this step is skipped, although every write above still went to that source's stack,
			// or to ItemStack.f_41583_ when the source is not a LivingEntity.
			if (sourceentity instanceof Player)
				((Player) sourceentity).m_36335_().m_41524_((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			// Last step. It is given only the world and the coordinates, not the entities. It runs
			// on every call that passes the gate, even when none of the four class blocks matched
			// and no value was copied.
			ParticulaspokeProcedure.execute(world, x, y, z);
		}
	}
}
