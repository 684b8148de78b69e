/*
 * Checks the mod's start-up in a fresh test world. The registers must hold everything they
 * declare, and every entity type needs a renderer and, if living, default attributes. Every menu
 * needs a screen, and the default key codes and block-entity renderer count must match. Server
 * work must run after its tick delay and never when queued from the client. Player variables must
 * sync to the client and be copied onto a respawned player. Each test either reads registry and
 * host state or drives server ticks through the ModWorld helpers.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.init.GammaBeastsModBiomes;
import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModFeatures;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.mcreator.gammabeasts.init.GammaBeastsModSounds;
import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's start: everything it declares is registered and joined, and its start services work. */
class StartTest extends ModWorld {
	@Test
	void everyRegisterHoldsWhatItDeclares() throws Exception {
		// Each listed class must expose a public static REGISTRY field holding a DeferredRegister;
		// getField throws if one is missing, which fails the test.
		Class<?>[] registers = {GammaBeastsModSounds.class, GammaBeastsModBlocks.class, GammaBeastsModItems.class, GammaBeastsModEntities.class,
				GammaBeastsModBlockEntities.class, GammaBeastsModFeatures.class, GammaBeastsModMobEffects.class, GammaBeastsModParticleTypes.class,
				GammaBeastsModMenus.class, GammaBeastsModBiomes.class};
		for (Class<?> c : registers) {
			DeferredRegister<?> register = (DeferredRegister<?>) c.getField("REGISTRY").get(null);
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
			// The public fields are checked as well as the register's entries, so a RegistryObject
			// field not among those entries still has to resolve; get(null) expects these fields
			// to be static.
			for (Field f : c.getFields())
				if (f.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) f.get(null)).isPresent(), c.getSimpleName() + "." + f.getName());
		}
		// Also looked up by its full id, which pins the name the biome is registered under.
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gamma_beasts:red_maple_biome")));
	}

	@Test
	void everyEntityTypeHasAttributesAndRenderer() {
		for (RegistryObject<EntityType<?>> entry : GammaBeastsModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			// Creates an instance only to learn whether the type is living; it is never added to
			// the level. Only living types must have default attributes, but every type needs a
			// renderer.
			if (type.m_20615_(level) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), entry.getId() + " has no attributes");
			assertTrue(HOST.entityRenderers.containsKey(type), entry.getId() + " has no renderer");
		}
	}

	@Test
	void everyMenuHasItsScreenAndTheKeysExist() {
		for (RegistryObject<MenuType<?>> entry : GammaBeastsModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.hasScreen(entry.get()), entry.getId() + " has no screen");
		// Compared as a set of default key codes, so mapping order and two mappings sharing a key
		// don't matter, while any added or dropped code fails.
		Set<Integer> keys = HOST.keyMappings.stream().map(KeyMapping::defaultKeyCode).collect(Collectors.toSet());
		assertEquals(Set.of(32, 87, 83, 86, 66), keys);
		assertEquals(6, HOST.blockEntityRenderers.size());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotFromTheClient() {
		List<Integer> ran = new ArrayList<>();
		// Records the server tick count at the moment the work runs, so the assertion can check
		// the exact delay.
		GammaBeastsMod.queueServerWork(3, () -> ran.add(server.m_129921_()));
		int queuedAt = server.m_129921_();
		// The same call made on the client thread; -1 appearing in ran would mean client-queued
		// work ran.
		onClient(() -> GammaBeastsMod.queueServerWork(1, () -> ran.add(-1)));
		tick(2);
		assertTrue(ran.isEmpty());
		// Two ticks run nothing and the third runs the work: a tick count of 10 when queued is
		// recorded as 13, so ran becomes [13].
		tick(1);
		assertEquals(List.of(queuedAt + 3), ran);
		// The client-queued work was due after one tick, so still having one entry five ticks
		// later shows it was dropped.
		tick(5);
		assertEquals(1, ran.size(), "client-side work must not run");
	}

	@Test
	void playerVariablesReachTheClientAndSurviveRespawn() {
		GammaBeastsModVariables.PlayerVariables vars = player.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertNotNull(vars);
		vars.stamin = 7;
		vars.habilidad = 3;
		// The client copy is read with no tick in between, so the sync must reach the client
		// within this call.
		vars.syncPlayerVariables(player);
		GammaBeastsModVariables.PlayerVariables client = clientPlayer.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(7, client.stamin);
		assertEquals(3, client.habilidad);
		// Respawn builds a new player, so its variables must be a different object that holds the
		// same values, which means they are copied across rather than shared.
		ServerPlayer respawned = server.respawn(player);
		GammaBeastsModVariables.PlayerVariables after = respawned.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertFalse(after == vars);
		assertEquals(7, after.stamin);
		assertEquals(3, after.habilidad);
	}
}
