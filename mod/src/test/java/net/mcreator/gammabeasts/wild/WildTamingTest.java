/*
 * Kills wild forms with heavy player damage and follows the body each one leaves through taming:
 * the species' saddle starts it, enough of the right food wakes the body as a tamable creature,
 * and a right-click claims it. feed counts accepted right-clicks, which is how the tests tell an
 * item that advanced the taming from one the body ignored. One test also times how long a killed
 * wild form stays before its body appears.
 */
package net.mcreator.gammabeasts.wild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.entity.UnconsciousBeastEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** A defeated wild creature leaves its body, which the player tames. */
class WildTamingTest extends ModWorld {
	/** The 17 wild forms, as their spawn eggs name them. */
	static List<EntityType<?>> wildTypes() {
		// Collects the type named by each spawn egg in the gamma_beasts namespace, and the taming
		// test expects this to give 17 types.
		List<EntityType<?>> types = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("gamma_beasts"))
				types.add(egg.m_43228_(null));
		return types;
	}

	private static String id(Entity e) {
		// Returns only the registry path, so the species mappings below work on strings such as
		// "sppinto_a", which becomes body "sppinto_c" and awake "sppinto".
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_();
	}

	private void kill(Entity beast) {
		// One hit of 1000 damage attributed to the player, after which the tests expect the death
		// to leave a body.
		beast.m_6469_(DamageSource.m_19344_(player), 1000);
	}

	/** Right-clicks the target the given times, each with one of the item; returns how many clicks it took. */
	private int feed(Entity target, Item item, int times) {
		// A click counts only when its result reports success through m_19077_. A fresh single
		// item is held before each click, so a consumed item never leaves the hand empty for the
		// next one.
		int accepted = 0;
		for (int i = 0; i < times; i++) {
			hold(new ItemStack(item));
			if (rightClick(target).m_19077_())
				accepted++;
		}
		return accepted;
	}

	@Test
	void defeatedSppintoIsTamedStepByStep() {
		Mob wild = summon(GammaBeastsModEntities.SPPINTO_A.get(), 3.5, 64, 3.5);
		kill(wild);
		SppintoCEntity body = (SppintoCEntity) level.allEntities().stream().filter(e -> e instanceof SppintoCEntity).findFirst().orElseThrow();
		// Step 1: the saddle on the body starts taming and plays its taming animation.
		hold(new ItemStack(GammaBeastsModItems.SPPINTO_SADDLE.get(), 2));
		assertTrue(rightClick(body).m_19077_());
		assertEquals(1, player.m_21205_().m_41613_(), "the saddle goes on the body");
		tick(1);
		assertEquals("animation.sppinto.domar", body.animations().animationprocedure, "AnimacionesTameo");
		// Steps 2 and 3: feeding it meat fills the taming up to 100 %.
		int feedings = 100 / UnconsciousBeastEntity.FEED_STEP;
		// feedings is 100 / FEED_STEP; with a step of 25 that is 4, so 3 feedings are accepted
		// while the body stays, and the 4th reaches 100 % and replaces it.
		assertEquals(feedings - 1, feed(body, GammaBeastsModItems.MEAT.get(), feedings - 1));
		assertTrue(body.m_6084_(), "still out cold before 100 %");
		feed(body, GammaBeastsModItems.MEAT.get(), 1);
		assertTrue(body.m_213877_());
		SppintoEntity awake = (SppintoEntity) level.allEntities().stream().filter(e -> e instanceof SppintoEntity).findFirst().orElseThrow();
		assertEquals(body.m_20182_(), awake.m_20182_());
		assertFalse(awake.m_21824_(), "it wakes untamed");
		assertSame(GammaBeastsModItems.SPPINTO_SADDLE.get(), awake.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Step 4: the player claims it with a right-click.
		hold(ItemStack.f_41583_);
		rightClick(awake);
		assertTrue(awake.m_21830_(player));
	}

	@Test
	void everyWildFormLeavesItsOwnBodyWhichOnlyItsSaddleTames() {
		// Every registered item whose path ends in "_saddle" is a candidate, so the loop below
		// proves each body accepts exactly one saddle out of all of them.
		List<Item> saddles = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().endsWith("_saddle")).toList();
		List<EntityType<?>> wild = wildTypes();
		assertEquals(17, wild.size());
		for (EntityType<?> type : wild) {
			Mob beast = summon((EntityType<? extends Mob>) type, 5.5, 64, 5.5);
			List<Entity> before = level.allEntities();
			kill(beast);
			// The body is taken as the only entity absent before the kill, so the kill must add
			// exactly one entity.
			List<Entity> left = level.allEntities().stream().filter(e -> !before.contains(e)).toList();
			assertEquals(1, left.size(), type + " leaves one body");
			UnconsciousBeastEntity body = (UnconsciousBeastEntity) left.get(0);
			// Example: "gusnow_a" becomes "gusnow_c", while "dosmos_a" is first renamed to
			// "dosmo_a", giving "dosmo_c".
			assertEquals(id(beast).replace("dosmos_a", "dosmo_a").replaceAll("_a$", "_c"), id(body), "the body matches the species");
			assertEquals(beast.m_20182_(), body.m_20182_());
			// Food before the saddle does nothing; of all saddles only the species' one starts taming.
			assertEquals(0, feed(body, GammaBeastsModItems.MEAT.get(), 1) + feed(body, Items.f_42404_, 1));
			List<Item> starting = new ArrayList<>();
			for (Item saddle : saddles) {
				// Each saddle is tried on a fresh body of the same type placed apart and then
				// discarded, so a saddle that starts taming touches neither the real body nor the
				// next saddle's try.
				Entity fresh = add(body.m_6095_(), -5.5, 64, -5.5);
				if (feed(fresh, saddle, 1) > 0)
					starting.add(saddle);
				fresh.m_146870_();
			}
			assertEquals(1, starting.size(), body + " started by " + starting);
			feed(body, starting.get(0), 1);
			// Crasu and Muba eat seeds, the others meat; the wrong food never advances it.
			boolean seeds = id(body).equals("crasu_c") || id(body).equals("muba_c");
			Item food = seeds ? Items.f_42404_ : GammaBeastsModItems.MEAT.get();
			// Twenty clicks with the other food must all be refused and leave the body in place,
			// and only then is the right food given just enough times to finish.
			assertEquals(0, feed(body, seeds ? GammaBeastsModItems.MEAT.get() : Items.f_42404_, 20));
			assertFalse(body.m_213877_());
			feed(body, food, 100 / UnconsciousBeastEntity.FEED_STEP);
			assertTrue(body.m_213877_(), body + " wakes");
			Entity awake = level.allEntities().stream().filter(e -> e instanceof TamableAnimal && !before.contains(e)).findFirst().orElse(null);
			assertNotNull(awake, body + " wakes as a tamable creature");
			assertEquals(id(body).replaceAll("_c$", ""), id(awake));
			// Clearing all but the player and ticking once leaves the next species' before
			// snapshot with nothing from this one.
			level.allEntities().stream().filter(e -> e != player).forEach(Entity::m_146870_);
			tick(1);
		}
	}

	@Test
	void theWildBodyStaysForItsDeathAnimation() {
		Mob beast = summon(GammaBeastsModEntities.GUSNOW_A.get(), 3.5, 64, 3.5);
		kill(beast);
		// After 48 ticks the dead Gusnow is still present; one more tick removes it and leaves a
		// gusnow_c body as the only entity besides the player.
		tick(48);
		assertTrue(level.allEntities().contains(beast));
		tick(1);
		assertFalse(level.allEntities().contains(beast), "removed on death tick 49");
		assertEquals(new ResourceLocation("gamma_beasts", "gusnow_c"),
				ForgeRegistries.ENTITY_TYPES.getKey(level.allEntities().stream().filter(e -> e != player).findFirst().orElseThrow().m_6095_()));
	}
}
