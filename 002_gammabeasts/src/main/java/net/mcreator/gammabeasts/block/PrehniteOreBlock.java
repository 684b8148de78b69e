/*
 * Defines the prehnite ore block from ModBlockProperties.stone(3.0F). It drops whatever the loot
 * table gives, or one prehnite if that is nothing.
 */
package net.mcreator.gammabeasts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Prehnite ore, placed by the ore features. An empty loot result falls back to one PREHNITE.
 */
public class PrehniteOreBlock extends Block {
	public PrehniteOreBlock() {
		this(ModBlockProperties.stone(3.0F));
	}

	/**
	 * Lets subclasses pass other properties while keeping the drop fallback.
	 */
	protected PrehniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For example, a table that gives two items returns both unchanged. Only an empty list
		// reaches the fallback, which is a one-element immutable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GammaBeastsModItems.PREHNITE.get()));
	}
}
