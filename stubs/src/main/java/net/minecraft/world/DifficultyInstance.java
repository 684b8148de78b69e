// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	private final long gameTime;

	/**
	 * Keeps only the time; the game's also weighs base difficulty, inhabited time and moon.
	 */
	public DifficultyInstance(long gameTime) {
		this.gameTime = gameTime;
	}
}
