// Stand-in for Minecraft's TrapDoorBlock: a trapdoor in the top or bottom half of its block; use
// opens or closes it.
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
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<Half> f_57515_ = BlockStateProperties.f_61402_;
	public static final BooleanProperty f_57516_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false)
				.m_61124_(f_57517_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
	}

	/** On a side face: hinged on that face, top or bottom by where it was clicked; else facing the player, bottom on a floor, top on a ceiling. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Minecraft also opens and powers the trapdoor when its spot gets a redstone signal;
		// neither return here checks for one.
		BlockState state = m_49966_().m_61124_(f_57517_, context.m_43725_().m_8055_(context.m_8083_()).m_60713_(Blocks.f_49990_));
		Direction face = context.m_43719_();
		if (!context.m_7058_() && face.m_122434_() != Direction.Axis.Y) {
			boolean top = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
			return state.m_61124_(f_54117_, face).m_61124_(f_57515_, top ? Half.TOP : Half.BOTTOM);
		}
		return state.m_61124_(f_54117_, context.m_8125_().m_122424_()).m_61124_(f_57515_, face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (material() == Material.f_76279_)
			return InteractionResult.PASS;
		// Minecraft also plays the open or close sound and, when waterlogged, schedules a water
		// tick; this stub only sets the block.
		level.m_7731_(pos, state.m_61122_(f_57514_), 2);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
