package net.mcreator.gammabeasts;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.gammabeasts.world.biome.RedMapleBiomeBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the tests: the mod is loaded once through the stand-in host, and every test gets a new
 * server world (flat ground at y 63) with one player standing at (0.5, 64, 0.5) and the game client
 * connected to it. The helpers do what the game does for a player's actions.
 */
public abstract class ModWorld {
	/**
	 * One host serves the whole run: the mod loads once, while worlds are made per test.
	 */
	protected static final StandInHost HOST = StandInHost.get();
	/**
	 * Static fields initialise in order, so the host above is ready before this lookup runs.
	 */
	protected static final Biome PLAINS = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", "plains"));
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;
	protected LocalPlayer clientPlayer;

	@BeforeEach
	void openWorld() {
		// A new world for each test, so nothing from an earlier test carries over.
		server = HOST.newWorld();
		level = server.m_129783_();
		player = HOST.player();
		clientPlayer = Minecraft.m_91087_().f_91074_;
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/** Adds an entity to the level as spawning code does (no finalizeSpawn). */
	protected <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	/** Adds a mob the way a summon does: finalizeSpawn first, then into the level. */
	protected <T extends Mob> T summon(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_7678_(x, y, z, 0.0F, 0.0F);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	protected void hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/** The player's right click on an entity. */
	protected InteractionResult rightClick(Entity target) {
		return player.m_36157_(target, InteractionHand.MAIN_HAND);
	}

	/** The player's right click with the held item in the air. */
	protected InteractionResult use() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/** The player's right click on the top face of a block. */
	protected InteractionResult useOn(BlockPos pos) {
		return useOn(pos, InteractionHand.MAIN_HAND);
	}

	protected InteractionResult useOn(BlockPos pos, InteractionHand hand) {
		// Uses the stack in the given hand, so an off-hand use needs the item placed there first.
		return player.f_8941_.m_7179_(player, level, player.m_21120_(hand), hand, new BlockHitResult(Vec3.m_82512_(pos).m_82520_(0, 0.5, 0), Direction.UP, pos, false));
	}

	/** Makes the overworld's generator place one biome everywhere, as a mod replacing its biome source does. */
	protected void everywhere(Biome biome) {
		// There is a single entry, so every climate point maps to the given biome.
		// PARAMETER_POINTS must not be empty.
		level.m_7726_().m_8481_().f_62137_ = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(Pair.of(RedMapleBiomeBiome.PARAMETER_POINTS.get(0), Holder.m_205709_(biome)))));
	}

	/** Runs client work (key presses, button clicks) as the game client does. */
	protected void onClient(Runnable work) {
		// The work runs on the client's thread. Tests tick the server afterwards so it handles
		// what the client sent.
		Minecraft.m_91087_().m_18709_(work);
	}
}
