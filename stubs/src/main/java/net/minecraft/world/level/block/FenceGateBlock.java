// Stand-in for Minecraft's FenceGateBlock: a gate across its facing; use opens it (turned away
// from the player) or closes it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61442_;
	private final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Minecraft also sets open and powered from a redstone signal and in_wall from
		// neighbouring walls when placing a gate; this stub sets facing only.
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_53341_)) {
			state = state.m_61124_(f_53341_, false);
		} else {
			Direction looking = Direction.m_122364_(player.m_146908_());
			if (state.m_61143_(f_54117_) == looking.m_122424_())
				state = state.m_61124_(f_54117_, looking);
			state = state.m_61124_(f_53341_, true);
		}
		// No sound or game event here, unlike Minecraft's gate.
		level.m_7731_(pos, state, 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** Whether a fence on the given side joins this gate (the gate's sides are across its facing). */
	public static boolean m_53378_(BlockState state, Direction side) {
		return state.m_61143_(f_54117_).m_122434_() != side.m_122434_();
	}
}
