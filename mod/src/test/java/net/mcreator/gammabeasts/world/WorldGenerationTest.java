/*
 * Places the mod's ores, trees and structure features the way world generation would, on a shared
 * level whose biome is forced, and inspects the resulting blocks and entities. Helpers scan the
 * columns of a chunk for a block, find where a whole structure template stands at y 64, and list
 * inclusive boxes of positions. The later tests generate full chunks, in plains and in the mod's
 * red maple biome, to check that the biome's lists decide which features and spawns a chunk
 * receives.
 */
package net.mcreator.gammabeasts.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;
import net.mcreator.gammabeasts.entity.GolemspawnEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModFeatures;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.mcreator.gammabeasts.world.biome.RedMapleBiomeBiome;
import net.mcreator.gammabeasts.world.features.ArbolRoble1Feature;
import net.mcreator.gammabeasts.world.features.DiamonGolemGENFeature;
import net.mcreator.gammabeasts.world.features.HuesoEstructureFeature;
import net.mcreator.gammabeasts.world.features.SpiderEggsFeature;
import net.mcreator.gammabeasts.world.features.ores.AlmandineFeature;
import net.mcreator.gammabeasts.world.features.ores.DeepslatePrehniteOreFeature;
import net.mcreator.gammabeasts.world.features.ores.PrehniteOreFeature;
import net.mcreator.gammabeasts.world.features.treedecorators.RedMapleBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's features placed as world generation places them, and its biome in the overworld. */
class WorldGenerationTest extends ModWorld {
	/**
	 * Shared by every placement and feature call in the class.
	 */
	private final RandomSource random = RandomSource.m_216327_();

	/** World generation's try of one placed feature in a plains chunk, from the chunk's corner. */
	private boolean generate(Holder<PlacedFeature> feature, int chunkX, int chunkZ) {
		// Forces plains everywhere first so the placed feature's biome check passes, then places
		// from the chunk's lowest corner at y -64, letting the feature's own placement choose
		// heights; for example, chunk (3, 0) starts at (48, -64, 0).
		everywhere(PLAINS);
		return feature.m_203334_().placeWithBiomeCheck(level, level.m_7726_().m_8481_(), random, new BlockPos(chunkX * 16, -64, chunkZ * 16));
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Positions in the columns of a chunk (with a margin) holding the block. */
	private List<BlockPos> find(Block wanted, int chunkX, int chunkZ, int margin, int minY, int maxY) {
		List<BlockPos> found = new ArrayList<>();
		// Scans x and z from margin blocks before the chunk to margin blocks past its far edge,
		// and y inclusively, so a margin of 6 on chunk 3 covers x 42 to 69.
		for (int x = chunkX * 16 - margin; x < chunkX * 16 + 16 + margin; x++)
			for (int z = chunkZ * 16 - margin; z < chunkZ * 16 + 16 + margin; z++)
				for (int y = minY; y <= maxY; y++)
					if (block(new BlockPos(x, y, z)) == wanted)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/** The corner in the chunk (on the surface) where the whole template stands, or null. */
	private BlockPos templateIn(String name, int chunkX, int chunkZ) {
		// An empty block list fails the test here, since allMatch on an empty list would accept
		// the very first corner.
		List<StructureTemplate.StructureBlockInfo> blocks = level.m_215082_().m_230359_(new ResourceLocation("gamma_beasts", name)).blocks();
		assertFalse(blocks.isEmpty(), "no template " + name);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				BlockPos corner = new BlockPos(x, 64, z);
				// Each template block's offset is added to the candidate corner and its state must
				// match exactly; the first corner in x-then-z order where all blocks match is
				// returned.
				if (blocks.stream().allMatch(b -> level.m_8055_(corner.m_7918_(b.pos().m_123341_(), b.pos().m_123342_(), b.pos().m_123343_())) == b.state()))
					return corner;
			}
		return null;
	}

	private static List<BlockPos> box(BlockPos from, BlockPos to) {
		List<BlockPos> all = new ArrayList<>();
		// Both corners are inclusive, so a box from (-1, 0, -1) to (1, 2, 1) around a point holds
		// 27 positions.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					all.add(new BlockPos(x, y, z));
		return all;
	}

	@Test
	void oresGrowIntoTheirStoneKindsAtTheirHeights() {
		// Each ore in its own chunk, where the stone is a mix of kinds it names (indices "named")
		// and kinds it does not; at least half the mix is named, so 25 tries all missing is near
		// impossible (below 1e-7).
		Block[] rock = {Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50493_};
		Block[] deep = {Blocks.f_152550_, Blocks.f_50069_};
		Object[][] ores = {{AlmandineFeature.PLACED_FEATURE, GammaBeastsModBlocks.ALMANDINE.get(), 0, 16, rock, Set.of(0, 1, 2, 3)},
				{PrehniteOreFeature.PLACED_FEATURE, GammaBeastsModBlocks.PREHNITE_ORE.get(), 16, 40, rock, Set.of(0, 1, 2, 3)},
				{DeepslatePrehniteOreFeature.PLACED_FEATURE, GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE.get(), -50, -35, deep, Set.of(0)}};
		for (int i = 0; i < ores.length; i++) {
			// The ores go to chunks 0, 3 and 6, and each ore's height band is widened by 3 each
			// way. For example, almandine's 0 to 16 becomes -3 to 19, and the stone fill reaches 4
			// further still, -7 to 23.
			int cx = 3 * i, minY = (int) ores[i][2] - 3, maxY = (int) ores[i][3] + 3;
			// The stone kind at a position is entry floorMod(x + 2y + 3z, mix length), and the
			// same formula later tells which kind an ore block replaced. For example, (48, 10, 0)
			// in rock gives 68 mod 6 = 2, a named kind.
			Block[] mix = (Block[]) ores[i][4];
			for (int x = cx * 16 - 3; x < cx * 16 + 19; x++)
				for (int z = -3; z < 19; z++)
					for (int y = minY - 4; y <= maxY + 4; y++)
						level.m_7731_(new BlockPos(x, y, z), mix[Math.floorMod(x + 2 * y + 3 * z, mix.length)].m_49966_(), 2);
			@SuppressWarnings("unchecked")
			boolean placed = generate((Holder<PlacedFeature>) ores[i][0], cx, 0);
			// The search uses a margin of 6 and heights -64 to 80, wider than the fill, so ore
			// placed outside its band is still found and fails the height check.
			List<BlockPos> ore = find((Block) ores[i][1], cx, 0, 6, -64, 80);
			assertTrue(placed && !ore.isEmpty(), ores[i][1] + " was not placed");
			for (BlockPos p : ore) {
				assertTrue(p.m_123342_() >= minY && p.m_123342_() <= maxY, ores[i][1] + " out of its heights at " + p);
				assertTrue(((Set<?>) ores[i][5]).contains(Math.floorMod(p.m_123341_() + 2 * p.m_123342_() + 3 * p.m_123343_(), mix.length)),
						ores[i][1] + " replaced a kind it does not name at " + p);
			}
		}
	}

	@Test
	void oresGrowOnlyInTheOverworld() {
		// A separate level for the nether dimension. Both levels get the same 7x7x7 cube of one
		// stone kind around (8, -40, 8), so only the dimension differs between the two tries.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		BlockPos origin = new BlockPos(8, -40, 8);
		for (BlockPos p : box(origin.m_7918_(-3, -3, -3), origin.m_7918_(3, 3, 3))) {
			nether.m_7731_(p, Blocks.f_152550_.m_49966_(), 2);
			level.m_7731_(p, Blocks.f_152550_.m_49966_(), 2);
		}
		int netherBlocks = nether.placedPositions().size();
		for (Holder<? extends ConfiguredFeature<?, ?>> holder : List.of(AlmandineFeature.CONFIGURED_FEATURE, PrehniteOreFeature.CONFIGURED_FEATURE,
				DeepslatePrehniteOreFeature.CONFIGURED_FEATURE)) {
			ConfiguredFeature<?, ?> ore = holder.m_203334_();
			BlockPos at = holder == DeepslatePrehniteOreFeature.CONFIGURED_FEATURE ? origin : origin.m_6630_(60);
			assertFalse(ore.m_224953_(nether, new ChunkGenerator(), random, at), ore + " placed in the nether");
			assertTrue(ore.m_224953_(level, new ChunkGenerator(), random, at), ore + " refused the overworld");
		}
		// The nether level's placed positions must not grow, so a refused placement there may not
		// leave partial blocks behind.
		assertEquals(netherBlocks, nether.placedPositions().size());
	}

	@Test
	void treeFeaturesPlaceTheirTreesOnTheGround() {
		int i = 0;
		for (RegistryObject<Feature<?>> entry : GammaBeastsModFeatures.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			if (!id.startsWith("arbol"))
				continue;
			// Trees go two chunks apart: i 0 to 7 use cx 0, 2, ..., 14 at cz 2, and i 8 to 15 use
			// the same cx at cz 4, so i 9 gives (2, 4).
			int cx = 2 * (i % 8), cz = 2 + 2 * (i / 8);
			i++;
			assertTrue(generate(placedOf(entry.get()), cx, cz), id + " placed nothing");
			assertNotNull(templateIn(id, cx, cz), id + " did not place its tree on the ground");
		}
		assertEquals(16, i);
	}

	@SuppressWarnings("unchecked")
	private static Holder<PlacedFeature> placedOf(Feature<?> feature) {
		try {
			// Reads the static PLACED_FEATURE field of the feature's class by reflection, and a
			// class without that field turns into an AssertionError that fails the test.
			return (Holder<PlacedFeature>) feature.getClass().getField("PLACED_FEATURE").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void treesRefuseWaterBesideAndAirBelow() {
		Feature<NoneFeatureConfiguration> tree = ArbolRoble1Feature.FEATURE;
		// The origin (40, 64, 40) lies in chunk (2, 2), which is where templateIn looks for the
		// tree at the end.
		BlockPos origin = new BlockPos(40, 64, 40);
		int before = level.placedPositions().size();
		level.m_7731_(origin.m_7918_(1, 0, 0), Blocks.f_49990_.m_49966_(), 2);
		assertFalse(tree.m_225028_(NoneFeatureConfiguration.f_67816_, level, new ChunkGenerator(), random, origin), "water beside");
		level.m_7731_(origin.m_7918_(0, 0, 1), Blocks.f_49990_.m_49966_(), 2);
		level.m_7731_(origin.m_7918_(1, 0, 0), Blocks.f_50016_.m_49966_(), 2);
		assertFalse(tree.m_225028_(NoneFeatureConfiguration.f_67816_, level, new ChunkGenerator(), random, origin), "water on the other side");
		assertFalse(tree.m_225028_(NoneFeatureConfiguration.f_67816_, level, new ChunkGenerator(), random, origin.m_6630_(6)), "air below");
		assertEquals(before + 1, level.placedPositions().size(), "only the water was set");
		// Clearing the second water block leaves neither side of the origin wet, so the same call
		// now succeeds and the tree's corner must be exactly the origin.
		level.m_7731_(origin.m_7918_(0, 0, 1), Blocks.f_50016_.m_49966_(), 2);
		assertTrue(tree.m_225028_(NoneFeatureConfiguration.f_67816_, level, new ChunkGenerator(), random, origin));
		assertEquals(origin, templateIn("arbol_roble_1", 2, 2));
	}

	@Test
	void structureFeaturesPlaceTheGolemSpawnerTheBonesAndTheEggs() {
		assertTrue(generate(DiamonGolemGENFeature.PLACED_FEATURE, 4, -4));
		List<Entity> spawners = level.allEntities().stream().filter(e -> e instanceof GolemspawnEntity).toList();
		assertEquals(1, spawners.size());
		Entity spawner = spawners.get(0);
		assertEquals(64, spawner.m_20186_());
		// Shifting the floored x right by 4 gives its chunk x, so x 70 gives 4 and the spawner
		// must stand in the chunk it was generated for.
		assertEquals(4, ((int) Math.floor(spawner.m_20185_())) >> 4);
		assertTrue(generate(HuesoEstructureFeature.PLACED_FEATURE, 6, -4));
		assertNotNull(templateIn("hueso_estructure", 6, -4));
		assertTrue(generate(SpiderEggsFeature.PLACED_FEATURE, 8, -4));
		assertEquals(1, find(GammaBeastsModBlocks.SPIDER_EGG.get(), 8, -4, 0, 64, 64).size());
		// The spawner hatches into a wild Diamond Golem where it stood.
		tick(160);
		assertTrue(spawner.m_213877_());
		List<Entity> golems = level.allEntities().stream().filter(e -> e instanceof DiamondGolemAEntity).toList();
		assertEquals(1, golems.size());
		assertEquals(spawner.m_20182_(), golems.get(0).m_20182_());
	}

	@Test
	void aNewOverworldChunkGetsTheOresAndStructuresItsBiomeModifiersList() {
		everywhere(PLAINS);
		level.generateChunk(2, -3);
		assertFalse(find(GammaBeastsModBlocks.ALMANDINE.get(), 2, -3, 0, 0, 16).isEmpty(), "no almandine");
		assertFalse(find(GammaBeastsModBlocks.PREHNITE_ORE.get(), 2, -3, 0, 16, 40).isEmpty(), "no prehnite");
		// Only the chunk x is checked: any GolemspawnEntity with floored x from 32 to 47 counts,
		// and there must be exactly one.
		assertEquals(1, level.allEntities().stream().filter(e -> e instanceof GolemspawnEntity && ((int) Math.floor(e.m_20185_())) >> 4 == 2).count(),
				"no golem spawner");
	}

	@Test
	void redMapleBiomeJoinsTheOverworldWithItsTreesSpawnsAndParticles() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gamma_beasts", "red_maple_biome"));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_();
		// Collects every climate point the overworld's multi-noise source maps to this biome and
		// requires them to equal the biome's own PARAMETER_POINTS, in the same order.
		List<Climate.ParameterPoint> points = source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).map(Pair::getFirst).toList();
		assertEquals(RedMapleBiomeBiome.PARAMETER_POINTS, points);
		// Set.copyOf drops duplicates and order, so the creature list may repeat a type but must
		// hold exactly Sppinto and Muba.
		assertEquals(Set.of(GammaBeastsModEntities.SPPINTO_A.get(), GammaBeastsModEntities.MUBA_A.get()),
				Set.copyOf(biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().map(s -> s.f_48404_).toList()));
		assertSame(GammaBeastsModParticleTypes.REDSTONE_PART.get(), biome.m_47557_().m_47983_().orElseThrow().options());
		assertEquals(new ResourceLocation("gamma_beasts", "red_maple_biome_tree_fruit_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKey(RedMapleBiomeFruitDecorator.tdt));
		// New chunks of the biome get its trees: red maple trunks on the ground, and (about one tree in
		// five) the fruit decorator's leaves beside the trunk's foot; 120 trees make missing them near
		// impossible (0.81^120). The biome is not in #minecraft:is_overworld, so it gets none of the
		// mod's biome modifier features.
		everywhere(biome);
		int trunks = 0, decorated = 0;
		for (int c = 0; c < 20; c++) {
			// Twenty chunks in a 5 by 4 grid, two chunks apart: cx -8, -6, -4, -2, 0 and cz 4, 6,
			// 8, 10, so c 7 gives (-4, 6).
			int cx = -8 + 2 * (c % 5), cz = 4 + 2 * (c / 5);
			level.generateChunk(cx, cz);
			List<BlockPos> feet = find(GammaBeastsModBlocks.RED_MAPLE_LOG.get(), cx, cz, 0, 64, 64);
			trunks += feet.size();
			// Leaves are counted in the 3x3 columns around each foot, from its height to two
			// above, so leaves near several feet count once per foot.
			for (BlockPos foot : feet)
				for (BlockPos p : box(foot.m_7918_(-1, 0, -1), foot.m_7918_(1, 2, 1)))
					if (block(p) == GammaBeastsModBlocks.RED_MAPLE_LEAVES.get())
						decorated++;
			// Almandine is searched for from -64 up to 20 in each chunk, and none may appear,
			// since the biome gets none of the biome-modifier features.
			assertEquals(List.of(), find(GammaBeastsModBlocks.ALMANDINE.get(), cx, cz, 0, -64, 20), "ores in the red maple biome");
		}
		assertEquals(List.of(), level.allEntities().stream().filter(e -> e instanceof GolemspawnEntity).toList(), "a golem spawner in the red maple biome");
		// Requires at least one trunk foot per chunk on average across the 20 chunks.
		assertTrue(trunks >= 20, "trunks: " + trunks);
		assertTrue(decorated > 0, "no fruit decoration");
	}
}
