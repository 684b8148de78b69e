// Stand-in for Minecraft's ServerPlayer: the server's player; knows its recipes and uses items
// through its game mode.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public RecipeBook m_8952_() {
		return recipeBook;
	}

	/** Learns each named recipe that the loaded data defines; returns how many were new. */
	public int m_7902_(ResourceLocation[] recipes) {
		int learned = 0;
		for (ResourceLocation id : recipes)
			if (f_8924_.m_129894_().m_44043_(id).isPresent() && !recipeBook.m_12711_(id)) {
				recipeBook.m_12702_(id);
				learned++;
			}
		return learned;
	}
}
