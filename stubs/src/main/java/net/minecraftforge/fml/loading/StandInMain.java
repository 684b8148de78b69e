// The stand-in's example start: loads the mod through the host, generates the chunks around its
// player (their biomes' features and spawns), ticks its world, and prints what the mod registered
// and what generation placed of it.
package net.minecraftforge.fml.loading;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInMain {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		StandInHost host = StandInHost.get();
		MinecraftServer server = host.server();
		ServerLevel level = server.m_129783_();
		for (int cx = -2; cx <= 2; cx++)
			for (int cz = -2; cz <= 2; cz++)
				level.generateChunk(cx, cz);
		System.out.println("Generated 25 chunks; the mod's blocks placed: "
				+ count(level.placedPositions().stream().map(p -> ForgeRegistries.BLOCKS.getKey(level.m_8055_(p).m_60734_())), host.modId));
		System.out.println("The mod's entities in the level: " + count(level.allEntities().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())), host.modId));
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Loaded mod '" + host.modId + "' (" + host.mod.getClass().getName() + "), ticked " + server.m_129921_() + " times");
		print("blocks", ForgeRegistries.BLOCKS, host.modId);
		print("items", ForgeRegistries.ITEMS, host.modId);
		print("entity types", ForgeRegistries.ENTITY_TYPES, host.modId);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES, host.modId);
		print("menus", ForgeRegistries.MENU_TYPES, host.modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS, host.modId);
		print("mob effects", ForgeRegistries.MOB_EFFECTS, host.modId);
		print("particle types", ForgeRegistries.PARTICLE_TYPES, host.modId);
		print("features", ForgeRegistries.FEATURES, host.modId);
		print("biomes", ForgeRegistries.BIOMES, host.modId);
		System.out.println("entity attributes: " + host.modAttributes.size());
		System.out.println("key mappings: " + host.keyMappings.size());
		System.out.println("menu screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(MenuScreens::hasScreen).count());
		System.out.println("entity renderers: " + host.entityRenderers.size());
		System.out.println("block entity renderers: " + host.blockEntityRenderers.size());
		System.out.println("particle providers: " + host.particleProviders.size());
		System.out.println("model layers: " + host.layerDefinitions.size());
		System.out.println("entities in the level: " + server.m_129783_().allEntities().size());
	}

	private static Map<String, Long> count(Stream<ResourceLocation> ids, String modId) {
		return ids.filter(id -> id.m_135827_().equals(modId)).collect(Collectors.groupingBy(ResourceLocation::toString, TreeMap::new, Collectors.counting()));
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		long n = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
		System.out.println(what + ": " + n);
	}
}
