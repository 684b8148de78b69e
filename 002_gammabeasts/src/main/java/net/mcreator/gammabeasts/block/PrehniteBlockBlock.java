/*
 * Declares a plain prehnite block with no behaviour of its own; only its material, sound, two
 * strength values and one extra flag are set.
 */
package net.mcreator.gammabeasts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block of prehnite.
 */
public class PrehniteBlockBlock extends Block {
	public PrehniteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}
}
