// Stand-in for Minecraft's AttachFace: whether a button sits on a floor, a wall or a ceiling.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
