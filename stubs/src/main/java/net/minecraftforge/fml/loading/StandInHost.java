// The stand-in's host start: does what Forge and the game do to load a mod, without rendering.
// Reads META-INF/mods.toml, finds and builds the @Mod class, joins the @Mod.EventBusSubscriber
// classes to their buses, fires the registry, setup and client setup events, builds the renderers
// the mod registered, and opens a server level with one player whose game client is connected.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost instance;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> modAttributes = new LinkedHashMap<>();
	private MinecraftServer server;

	/** Loads the mod once per run (its registries are global, as in the game) and opens a world. */
	public static synchronized StandInHost get() {
		if (instance == null) {
			instance = new StandInHost();
			instance.newWorld();
		}
		return instance;
	}

	private StandInHost() {
		bootstrap();
		this.modId = readModId();
		List<Class<?>> modClasses = findModClasses();
		this.modBus = BusBuilder.builder();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> main = null;
		for (Class<?> c : modClasses) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				main = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (main == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			this.mod = main.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod " + main.getName(), e);
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the CLIENT side is checked, as on a client; the annotation's modid is ignored
			// here, whereas Forge registers only classes whose modid matches the loading mod.
			if (!List.of(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) r));
		modBus.post(new EntityAttributeCreationEvent(modAttributes));
		modAttributes.forEach(DefaultAttributes::put);
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			((ForgeRegistry<?>) r).freeze();
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		// Forge dispatches this event to mods in parallel; here its listeners run in turn on this
		// thread, and the queued work runs after all of them.
		common.runQueuedWork();
		clientSetup();
	}

	private void clientSetup() {
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRendererProviders, blockEntityRendererProviders));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		entityRendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		BlockEntityRendererProvider.Context beContext = new BlockEntityRendererProvider.Context();
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(beContext)));
	}

	/** The vanilla content, loaded before any mod (as the game's bootstrap does). */
	private static void bootstrap() {
		Object[] vanilla = {Blocks.f_50016_, Items.f_41852_, EntityType.f_20532_, MobEffects.f_19596_, ParticleTypes.f_123766_, Feature.f_65760_, Biomes.PLAINS};
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	/** A new server with one overworld and one player at (0.5, 64, 0.5), the game client connected to it. */
	public MinecraftServer newWorld() {
		server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev", 0.5, 64.0, 0.5);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		for (int cx = -8; cx <= 8; cx++)
			for (int cz = -8; cz <= 8; cz++)
				clientLevel.loadChunk(cx, cz);
		LocalPlayer local = new LocalPlayer(clientLevel, "Dev");
		local.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
		clientLevel.m_7967_(local);
		Minecraft.m_91087_().connect(player, clientLevel, local);
		server.playerLoggedIn(player);
		return server;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return server.players().get(0);
	}

	private static String readModId() {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId line is taken, so a mods.toml with several mod entries loads
			// one mod here, while Forge loads each entry.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class beside the mods.toml (the mod's own jar or class folder). */
	private static List<Class<?>> findModClasses() {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		try {
			URI uri = toml.toURI();
			Path root;
			FileSystem jar = null;
			if (uri.getScheme().equals("jar")) {
				jar = FileSystems.newFileSystem(uri, new HashMap<>());
				root = jar.getPath("/");
			} else {
				root = Path.of(uri).getParent().getParent();
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader()));
				}
			} finally {
				if (jar != null)
					jar.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not list the mod's classes", e);
		}
		return classes;
	}
}
