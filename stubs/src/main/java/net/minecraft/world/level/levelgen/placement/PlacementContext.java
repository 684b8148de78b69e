// Stand-in for Minecraft's PlacementContext: the level a placed feature is being placed in, its
// generator, and the placed feature whose biomes are checked.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
	public WorldGenLevel m_191831_() {
		return level;
	}
}
