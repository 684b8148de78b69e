package net.mcreator.gammabeasts.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

/**
 * Leaves of the mini trees, in the form of RobloHojaBlock: pick-block gives the vanilla leaves of
 * the same wood, and an empty loot result falls back to a fixed drop when the block has one.
 */
public abstract class MiniHojaBlock extends LeavesBlock {
	/**
	 * This is a vanilla block, so pick-block never gives these mod leaves themselves.
	 */
	private final Block pickBlock;
	@Nullable
	private final Supplier<Item> drop;
	/**
	 * The count matters only when drop is set, and the null-drop subclasses pass 0.
	 */
	private final int count;

	/** drop null: loot table only. */
	protected MiniHojaBlock(Block pickBlock, @Nullable Supplier<Item> drop, int count) {
		// These are its own Properties, the same as ModBlockProperties.leaves() except for 0.22 in
		// place of 0.2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.22F).m_60955_().m_60977_());
		this.pickBlock = pickBlock;
		this.drop = drop;
		this.count = count;
	}

	// Light blocked by this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed at 1 for every state and position.
		return 1;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(pickBlock);
	}

	// Falls back to the fixed drop when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result always wins, and with no drop set an empty result stays empty.
		// For example, CherryHojaBlock with no loot entries gives 3 CHERRY.
		if (!dropsOriginal.isEmpty() || drop == null)
			return dropsOriginal;
		// The item is resolved here, at drop time, and never in the constructor.
		return Collections.singletonList(new ItemStack(drop.get(), count));
	}
}
