/*
 * Defines the red maple sapling on top of ModSaplingBlock. A procedure decides where it may stand,
 * and each random tick runs the maple growth procedure after the inherited tick.
 */
package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.procedures.MapleSaplingAlSucederUnTickProcedure;
import net.mcreator.gammabeasts.procedures.RedMapleSaplingCondicionDePosicionValidaParaColocarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Red maple sapling: stands on the dirt kinds and may grow into a maple on a random tick.
 */
public class RedMapleSaplingBlock extends ModSaplingBlock {
	public RedMapleSaplingBlock() {
		super(ModBlockProperties.plant().m_60977_());
	}

	@Override
	protected boolean canStayAt(LevelAccessor world, int x, int y, int z) {
		// Whether the sapling may stay is decided entirely by the procedure, using the integer
		// coordinates.
		return RedMapleSaplingCondicionDePosicionValidaParaColocarProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after super, so the inherited tick behaviour at this position comes first.
		MapleSaplingAlSucederUnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
