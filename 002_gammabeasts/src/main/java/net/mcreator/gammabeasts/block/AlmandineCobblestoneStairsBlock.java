/*
 * Almandine cobblestone stairs, with the cobblestone's hardness 2.0.
 */
package net.mcreator.gammabeasts.block;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Almandine cobblestone stairs.
 */
public class AlmandineCobblestoneStairsBlock extends StairBlock {
	public AlmandineCobblestoneStairsBlock() {
		// The supplier looks up the registered cobblestone only when the stairs need their base
		// state, not while this block is being built.
		super(() -> GammaBeastsModBlocks.ALMANDINE_COBBLESTONE.get().m_49966_(), ModBlockProperties.stone(2.0F));
	}
}
