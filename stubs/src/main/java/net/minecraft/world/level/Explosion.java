// Stand-in for Minecraft's Explosion: only the kinds of block interaction.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
