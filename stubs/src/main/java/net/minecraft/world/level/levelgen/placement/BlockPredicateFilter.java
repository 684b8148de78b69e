// Stand-in for Minecraft's BlockPredicateFilter: keeps positions where a block could stay.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState survivor;

	public BlockPredicateFilter(BlockState survivor) {
		this.survivor = survivor;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// This tests one state's survival, while Minecraft's filter takes any BlockPredicate.
		return survivor.m_60710_(context.m_191831_(), pos) ? Stream.of(pos) : Stream.empty();
	}
}
