// Stand-in for Minecraft's Abilities: a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float m_35947_() {
		return walkingSpeed;
	}
}
