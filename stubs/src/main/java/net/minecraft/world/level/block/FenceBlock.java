// Stand-in for Minecraft's FenceBlock: a post joined to the fences, gates and full solid blocks
// beside it (north, east, south, west).
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	private static final Map<Direction, BooleanProperty> BY_DIRECTION = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_,
			Direction.WEST, f_52312_);

	public FenceBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockState state = m_49966_().m_61124_(f_52313_, context.m_43725_().m_8055_(pos).m_60713_(Blocks.f_49990_));
		for (Map.Entry<Direction, BooleanProperty> e : BY_DIRECTION.entrySet())
			state = state.m_61124_(e.getValue(), connectsTo(context.m_43725_(), pos.m_121945_(e.getKey()), e.getKey()));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		BooleanProperty side = BY_DIRECTION.get(direction);
		return side == null ? state : state.m_61124_(side, connectsTo(level, neighborPos, direction));
	}

	private static boolean connectsTo(BlockGetter level, BlockPos pos, Direction side) {
		BlockState neighbor = level.m_8055_(pos);
		// Any FenceBlock joins here; Minecraft does not join wooden fences to fences that are not
		// wooden.
		if (neighbor.m_60734_() instanceof FenceBlock)
			return true;
		if (neighbor.m_60734_() instanceof FenceGateBlock)
			return FenceGateBlock.m_53378_(neighbor, side);
		// Minecraft joins a neighbour by its sturdy facing side and leaves out some blocks such as
		// leaves; this stub tests blocksMotion and m_60739_ instead.
		return neighbor.blocksMotion() && neighbor.m_60739_(level, pos) >= 15;
	}
}
