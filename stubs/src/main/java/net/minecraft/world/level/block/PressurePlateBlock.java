// Stand-in for Minecraft's PressurePlateBlock: powered while entities (or only mobs) stand on it;
// checked again every 20 ticks while powered.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(f_55249_))
			checkPressed(state, level, pos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_55249_))
			checkPressed(state, level, pos);
	}

	private void checkPressed(BlockState state, Level level, BlockPos pos) {
		AABB box = new AABB(pos.m_123341_() + 0.125, pos.m_123342_(), pos.m_123343_() + 0.125, pos.m_123341_() + 0.875, pos.m_123342_() + 0.25, pos.m_123343_() + 0.875);
		Class<? extends Entity> kind = sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
		boolean pressed = !level.m_6443_(kind, box, e -> true).isEmpty();
		if (pressed != state.m_61143_(f_55249_))
			level.m_7731_(pos, state.m_61124_(f_55249_, pressed), 2);
		if (pressed)
			level.m_186460_(pos, this, 20);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
