// Stand-in for Minecraft's Half: the upper or lower half a stair or trapdoor sits in.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
