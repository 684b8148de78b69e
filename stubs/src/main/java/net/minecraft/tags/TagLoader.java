// Stand-in for Minecraft's tag loading: reads data/<namespace>/tags/<folder>/<path>.json from
// every resource root on the class path (as the game merges data packs) and resolves the ids.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads each tag lazily on its first lookup and keeps it, whereas the game rebuilds all tags on
 * each data reload.
 */
public class TagLoader<T> {
	private static final TagLoader<Block> BLOCKS = new TagLoader<>(ForgeRegistries.BLOCKS, "blocks");
	private static final TagLoader<Biome> BIOMES = new TagLoader<>(ForgeRegistries.BIOMES, "worldgen/biome");
	private final IForgeRegistry<T> registry;
	private final String folder;
	private final Map<ResourceLocation, Set<T>> loaded = new HashMap<>();

	private TagLoader(IForgeRegistry<T> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	public static TagLoader<Block> blocks() {
		return BLOCKS;
	}

	public static TagLoader<Biome> biomes() {
		return BIOMES;
	}

	public boolean contains(TagKey<T> tag, T value) {
		return get(tag.location()).contains(value);
	}

	public synchronized Set<T> get(ResourceLocation id) {
		Set<T> values = loaded.get(id);
		if (values == null) {
			values = new HashSet<>();
			loaded.put(id, values);
			load(id, values);
		}
		return values;
	}

	private void load(ResourceLocation id, Set<T> into) {
		String path = "data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		try {
			Enumeration<URL> files = TagLoader.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader r = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						into.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						boolean required = true;
						String entry;
						if (e.isJsonObject()) {
							entry = e.getAsJsonObject().get("id").getAsString();
							required = !e.getAsJsonObject().has("required") || e.getAsJsonObject().get("required").getAsBoolean();
						} else {
							entry = e.getAsString();
						}
						// A reference to a tag that no file defines adds nothing here instead of
						// failing.
						if (entry.startsWith("#")) {
							into.addAll(get(new ResourceLocation(entry.substring(1))));
						} else {
							T value = registry.getValue(new ResourceLocation(entry));
							if (value != null)
								into.add(value);
							else if (required)
								throw new IllegalStateException("Tag " + id + " names unknown entry " + entry);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
