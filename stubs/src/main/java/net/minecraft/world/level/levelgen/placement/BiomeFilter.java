// Stand-in for Minecraft's BiomeFilter: keeps a position only when the biome the generator places
// there lists the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check a feature placed outside world generation"));
		// Asks the biome source, while Minecraft checks the level's biome.
		boolean listed = context.generator().m_62218_().biomeAt(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_203334_().m_47536_().hasFeature(feature);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
