// Stand-in for Minecraft's PlacedFeature: a configured feature and the placement modifiers that
// choose where it is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the feature at every position the modifiers give from the origin, as world generation
	 * does (a BiomeFilter checks this feature's biomes); true if any placement succeeded.
	 */
	public boolean placeWithBiomeCheck(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.m_213676_(context, random, p));
		boolean any = false;
		for (BlockPos p : positions.toList())
			any |= feature.m_203334_().m_224953_(level, generator, random, p);
		return any;
	}
}
