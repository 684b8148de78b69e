// Stand-in for Minecraft's RenderShape: how the world draws a block (nothing is drawn here).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
