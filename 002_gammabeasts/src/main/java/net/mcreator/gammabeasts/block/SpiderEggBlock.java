package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Spider egg, a plain block placed by SpiderEggsFeature.
 */
public class SpiderEggBlock extends Block {
	public SpiderEggBlock() {
		// A plain block: placing it runs no procedure and keeps no block entity.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60978_(0.5F).m_60955_());
	}
}
