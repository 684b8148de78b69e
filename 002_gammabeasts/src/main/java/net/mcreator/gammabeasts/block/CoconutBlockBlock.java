package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block of coconut, a plain block of the palm set.
 */
public class CoconutBlockBlock extends Block {
	public CoconutBlockBlock() {
		// It does not use ModBlockProperties.wood(): it shares the wood sound but has another
		// material and its own 1.0 setting.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1.0F));
	}
}
