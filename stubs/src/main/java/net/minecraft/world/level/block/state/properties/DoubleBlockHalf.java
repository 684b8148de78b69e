// Stand-in for Minecraft's DoubleBlockHalf: which block of a two-block-tall block (a door) this is.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
