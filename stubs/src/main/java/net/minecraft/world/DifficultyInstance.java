// Stand-in for Minecraft's DifficultyInstance: the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
	private final long gameTime;

	public DifficultyInstance(long gameTime) {
		this.gameTime = gameTime;
	}

	public float m_19056_() {
		return gameTime < 72000L ? 1.5F : 2.25F;
	}
}
