// Stand-in for Minecraft's MinecraftServer: one overworld level and its players; once its level is
// made, runs Forge's biome modifiers and posts ServerAboutToStartEvent, and each tick the server tick
// events around the level's tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final RecipeManager recipes = new RecipeManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		// The level exists before the event below; the game posts ServerAboutToStartEvent before
		// creating levels.
		this.overworld = new ServerLevel(this, Level.f_46428_);
		ForgeBiomeModifiers.applyAll();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	public int m_129921_() {
		return tickCount;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** Adds a player to the overworld at a position, with the chunks around it loaded. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_7678_(x, y, z, 0.0F, 0.0F);
		int cx = ((int) Math.floor(x)) >> 4, cz = ((int) Math.floor(z)) >> 4;
		for (int i = -8; i <= 8; i++)
			for (int j = -8; j <= 8; j++)
				overworld.loadChunk(cx + i, cz + j);
		overworld.m_7967_(player);
		players.add(player);
		return player;
	}

	/** Tells the mods that a player joined (after its client connected). */
	public void playerLoggedIn(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Replaces a dead player with a new one at the same place, as the game's respawn does. */
	public ServerPlayer respawn(ServerPlayer old) {
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.KILLED);
		players.remove(old);
		ServerPlayer player = new ServerPlayer(this, overworld, old.getScoreboardName());
		player.m_7678_(old.m_20185_(), old.m_20186_(), old.m_20189_(), 0.0F, 0.0F);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		overworld.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		SimpleChannel.handleServerInbox();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		++tickCount;
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
