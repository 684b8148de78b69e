/*
 * Drives the mod's wild spawning on the shared test world. It covers placeholder types that must
 * remove themselves and sometimes leave a wild form, natural chunk spawning checked against biome
 * spawn lists, the placement rules of two types, and the mod's spawn eggs. Most checks read the
 * "eat" value in an entity's persistent data, which the wild form's own spawn sets to 2, to tell
 * that spawn-time setup ran.
 */
package net.mcreator.gammabeasts.wild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.WildBeastEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Wild creatures: placeholders, spawn rules, spawn eggs and the wild spawn's seeds. */
class WildSpawnTest extends ModWorld {
	/** Each placeholder and the wild form its spawn may leave. */
	private static Map<EntityType<? extends Mob>, EntityType<?>> placeholders() {
		// Map.of rejects a duplicate key, so each placeholder type appears once, and the values
		// are the types the next test filters the world for.
		return Map.of(GammaBeastsModEntities.CAREYATROS_GEN.get(), GammaBeastsModEntities.CAREYATROS_A.get(), GammaBeastsModEntities.SHECKO_GEN.get(),
				GammaBeastsModEntities.SHECKO_A.get(), GammaBeastsModEntities.FEATHERY_G.get(), GammaBeastsModEntities.FEATHERY_A.get(),
				GammaBeastsModEntities.FLYSCALE_G.get(), GammaBeastsModEntities.FLYSCALE_A.get(), GammaBeastsModEntities.MOLLUTO_G.get(),
				GammaBeastsModEntities.MOLLUTO_A.get());
	}

	@Test
	void placeholderSpawnLeavesItsWildFormBySpeciesChance() {
		BlockPos pos = new BlockPos(4, 64, 4);
		for (Map.Entry<EntityType<? extends Mob>, EntityType<?>> e : placeholders().entrySet()) {
			// left sums the wild forms across 200 spawns of one placeholder and must land strictly
			// between 0 and 200, so the spawn may be neither never nor always successful.
			int left = 0;
			// 200 spawns: the rarest chance (1 in 10) leaves no wild form with odds below 1e-9,
			// and a wild form every time with odds below 1e-100.
			for (int i = 0; i < 200; i++) {
				// Every spawn uses the same position, so every wild form left must stand at that
				// block's centre x, 4 + 0.5 = 4.5.
				Entity placeholder = e.getKey().m_20592_(level, null, null, pos, MobSpawnType.NATURAL, false, false);
				assertTrue(placeholder.m_213877_(), "a placeholder is always removed: " + placeholder);
				assertFalse(level.allEntities().contains(placeholder));
				List<Entity> wild = level.allEntities().stream().filter(w -> w.m_6095_() == e.getValue()).toList();
				for (Entity w : wild) {
					assertEquals(pos.m_123341_() + 0.5, w.m_20185_());
					if (w instanceof WildBeastEntity)
						assertEquals(2, w.getPersistentData().m_128459_("eat"), "the wild form's own spawn seeds it");
					// Discarding each wild form after its checks keeps the next round's filter
					// from finding it again and lets the closing check see only the player.
					w.m_146870_();
				}
				left += wild.size();
				level.tickEntities();
			}
			assertTrue(left > 0 && left < 200, e.getKey() + " left " + left + " wild forms");
			assertEquals(List.of(player), level.allEntities(), "nothing but the wild form is left");
		}
	}

	@Test
	void newOverworldChunksSpawnThePlaceholdersAndWildFormsTheirBiomeLists() {
		everywhere(PLAINS);
		// The allowed set is the placeholders' wild forms plus every type in any plains spawn list
		// of any category, so a wild form coming by either route passes.
		Set<EntityType<?>> listed = new HashSet<>(placeholders().values());
		for (MobCategory category : MobCategory.values())
			PLAINS.m_47518_().m_151798_(category).forEach(s -> listed.add(s.f_48404_));
		// Two separate chunks, (1, 1) and (-2, 1), each giving a creature pick and a monster pick,
		// hence the floor of four wild forms.
		level.generateChunk(1, 1);
		level.generateChunk(-2, 1);
		List<Entity> wild = level.allEntities().stream().filter(e -> e instanceof WildBeastEntity || e instanceof SheckoAEntity).toList();
		// Each chunk spawns one pick of the creatures (all wild forms) and one of the monsters (the Gusnow).
		assertTrue(wild.size() >= 4, "wild forms spawned: " + wild);
		for (Entity e : wild) {
			assertTrue(listed.contains(e.m_6095_()), e + " is in no spawn list");
			assertEquals(2, e.getPersistentData().m_128459_("eat"), e + ": a natural spawn runs its finalizeSpawn");
		}
	}

	@Test
	void spawnRulesAnswerAsTheirProcedures() {
		RandomSource random = RandomSource.m_216327_();
		EntityType<?> shecko = GammaBeastsModEntities.SHECKO_GEN.get(), flyscale = GammaBeastsModEntities.FLYSCALE_A.get();
		// The Shecko placeholder has no placement restriction, so its own rule alone decides; the
		// checks below vary the block at the tested position, and each failing check's message
		// names what was rejected.
		assertSame(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.get(shecko).placement());
		BlockPos water = new BlockPos(10, 63, 10), snow = new BlockPos(80, 64, 80);
		level.m_46597_(water, Blocks.f_49990_.m_49966_());
		level.m_46597_(snow, Blocks.f_50125_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(shecko, level, MobSpawnType.NATURAL, water, random));
		assertFalse(SpawnPlacements.m_217074_(shecko, level, MobSpawnType.NATURAL, water.m_7494_(), random), "air");
		assertFalse(SpawnPlacements.m_217074_(shecko, level, MobSpawnType.NATURAL, snow.m_7495_(), random), "grass");
		assertTrue(SpawnPlacements.m_217074_(flyscale, level, MobSpawnType.NATURAL, snow, random));
		assertFalse(SpawnPlacements.m_217074_(flyscale, level, MobSpawnType.NATURAL, water, random), "not snow");
		// A Flyscale within 50 blocks keeps others from spawning.
		add(GammaBeastsModEntities.FLYSCALE_A.get(), 40, 64, 40);
		// The same snow position that passed above now fails, which separates the nearby-Flyscale
		// condition from the snow condition.
		assertFalse(SpawnPlacements.m_217074_(flyscale, level, MobSpawnType.NATURAL, snow, random), "another Flyscale near");
	}

	@Test
	void spawnEggsSpawnTheWildFormsSeededForThem() {
		Set<EntityType<?>> spawned = new HashSet<>();
		BlockPos ground = new BlockPos(3, 63, 3);
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("gamma_beasts"))
				continue;
			// Two eggs are held so that a count of 1 after one use, rather than an emptied stack,
			// proves exactly one egg was consumed.
			hold(new ItemStack(egg, 2));
			useOn(ground);
			assertEquals(1, player.m_21205_().m_41613_(), "one egg used");
			// The beast is found by the type the egg names, and orElseThrow fails the test if the
			// egg spawned nothing of that type.
			Entity beast = level.allEntities().stream().filter(e -> e.m_6095_() == egg.m_43228_(null)).findFirst().orElseThrow();
			assertTrue(beast instanceof WildBeastEntity || beast instanceof SheckoAEntity, beast + " is a wild form");
			assertEquals(ground.m_7494_(), beast.m_20183_());
			if (beast instanceof WildBeastEntity)
				assertEquals(2, beast.getPersistentData().m_128459_("eat"), beast + ": GenerarCadaver ran on its spawn");
			spawned.add(beast.m_6095_());
			// Discarding it before the next egg keeps a later egg of the same type from finding
			// this beast instead of its own.
			beast.m_146870_();
		}
		// The set counts distinct types, so 17 means no two of the mod's eggs spawn the same wild
		// form.
		assertEquals(17, spawned.size());
	}
}
