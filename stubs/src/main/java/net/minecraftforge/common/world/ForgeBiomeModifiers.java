// Stand-in for Forge's biome modifiers: when a server starts, the modifiers of every data pack
// (data/<namespace>/forge/biome_modifier/*.json on the class path) add their placed features
// (forge:add_features, at a decoration step) and spawners (forge:add_spawns, in the spawned type's
// category) to the biomes they name (an id, a #tag or a list of ids). The data cannot change while
// the program runs, so they are applied once: what every server start would rebuild.
package net.minecraftforge.common.world;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public final class ForgeBiomeModifiers {
	private static boolean applied;

	private ForgeBiomeModifiers() {
	}

	public static synchronized void applyAll() {
		if (applied)
			return;
		applied = true;
		read().forEach((file, json) -> apply(file, json));
	}

	/**
	 * Forge rebuilds each biome's modified info from a kept original; here features and spawns are
	 * added into the biomes themselves, with no original kept.
	 */
	private static void apply(String file, JsonObject json) {
		List<Biome> biomes = new ArrayList<>();
		for (JsonElement e : list(json.get("biomes"))) {
			String id = e.getAsString();
			if (id.startsWith("#"))
				biomes.addAll(TagLoader.biomes().get(new ResourceLocation(id.substring(1))));
			else
				biomes.add(required(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)), id, file));
		}
		switch (json.get("type").getAsString()) {
			case "forge:add_features" -> {
				GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
				for (JsonElement e : list(json.get("features"))) {
					Holder<PlacedFeature> feature = required(PlacementUtils.PLACED.get(new ResourceLocation(e.getAsString())), e.getAsString(), file);
					biomes.forEach(biome -> biome.m_47536_().addFeature(step, feature));
				}
			}
			case "forge:add_spawns" -> {
				for (JsonElement e : list(json.get("spawners"))) {
					JsonObject s = e.getAsJsonObject();
					String id = s.get("type").getAsString();
					EntityType<?> type = required(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)), id, file);
					MobSpawnSettings.SpawnerData data = new MobSpawnSettings.SpawnerData(type, s.get("weight").getAsInt(), s.get("minCount").getAsInt(),
							s.get("maxCount").getAsInt());
					biomes.forEach(biome -> biome.m_47518_().addSpawn(type.m_20674_(), data));
				}
			}
			// Other types Forge defines, such as removing features or spawns, end here with an
			// exception rather than being applied.
			default -> throw new IllegalStateException("Unknown biome modifier type in " + file + ": " + json.get("type"));
		}
	}

	private static <T> T required(T value, String id, String file) {
		if (value == null)
			throw new IllegalStateException(file + " names unknown " + id);
		return value;
	}

	private static JsonArray list(JsonElement e) {
		if (e.isJsonArray())
			return e.getAsJsonArray();
		JsonArray one = new JsonArray();
		one.add(e);
		return one;
	}

	/** Every biome modifier file on the class path, by its path. */
	private static Map<String, JsonObject> read() {
		Map<String, JsonObject> files = new TreeMap<>();
		try {
			Enumeration<URL> roots = ForgeBiomeModifiers.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
				Path data = jar != null ? jar.getPath("/data") : Path.of(uri);
				try (Stream<Path> walk = Files.walk(data)) {
					for (Path p : walk.filter(f -> f.toString().endsWith(".json") && data.relativize(f).toString().replace('\\', '/').matches("[^/]+/forge/biome_modifier/[^/]+"))
							.toList())
						files.put(data.relativize(p).toString(), JsonParser.parseString(Files.readString(p)).getAsJsonObject());
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the biome modifiers", e);
		}
		return files;
	}
}
