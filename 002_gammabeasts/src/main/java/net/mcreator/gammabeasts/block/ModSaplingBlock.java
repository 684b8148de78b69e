/*
 * Base sapling for the mod's trees. Whether it can stay is decided by each subclass's canStayAt,
 * which gets plain x, y, z coordinates. A reader that is not a LevelAccessor falls back to
 * BushBlock's own check. Bone meal is always accepted and always succeeds. The growth itself is
 * handed to PolvoDeHuesoSapplingProcedure with the sapling's coordinates, so any chance or tree
 * shape lives there.
 */
package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.procedures.PolvoDeHuesoSapplingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sapling of the mod's trees: it stays (and can be placed) only where its procedure allows, and
 * bone meal grows it through PolvoDeHuesoSapplingProcedure.
 */
public abstract class ModSaplingBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Subclasses pass their own properties; the palm sapling passes ModBlockProperties.plant().
	 */
	protected ModSaplingBlock(Properties properties) {
		super(properties);
	}

	/** The placement condition of this sapling. */
	protected abstract boolean canStayAt(LevelAccessor world, int x, int y, int z);

	/**
	 * Whenever the level is a LevelAccessor, the subclass condition replaces BushBlock's soil test
	 * entirely.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return canStayAt(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Always true: bone meal can be used on the sapling whatever its surroundings.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Always true, so every bone meal use reaches the growth step below.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Runs on the server level only; the procedure gets the sapling's coordinates as ints, not
		// its block state.
		PolvoDeHuesoSapplingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
