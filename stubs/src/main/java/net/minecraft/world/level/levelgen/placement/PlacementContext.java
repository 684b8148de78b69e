// Stand-in for Minecraft's PlacementContext: the level a placed feature is being placed in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator) {
	public WorldGenLevel m_191831_() {
		return level;
	}
}
