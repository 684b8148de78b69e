package net.mcreator.gammabeasts.block;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One stage of a fruit bush; each stage is its own block. A growing stage (no fruit) turns into the
 * next stage on a random tick. The ripe stage (stage 4) waits for a player: use gives its fruit and
 * turns it back into stage 1.
 */
public abstract class FruitBushBlock extends BushBlock {
	/**
	 * Stage 4 points back to stage 1, so the stages reach each other only through suppliers, which
	 * are resolved at tick or use time.
	 */
	private final Supplier<Block> next;
	@Nullable
	private final Supplier<Item> fruit;

	/** next: the stage this one turns into; fruit: null for the growing stages. */
	protected FruitBushBlock(Supplier<Block> next, @Nullable Supplier<Item> fruit) {
		// The extra setting goes only on the growing stages, which are the only ones that change
		// on a random tick.
		super(fruit == null ? ModBlockProperties.plant().m_60977_() : ModBlockProperties.plant());
		this.next = next;
		this.fruit = fruit;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The ripe stage ignores random ticks and keeps its fruit until a player uses it.
		if (fruit == null)
			world.m_7731_(pos, next.get().m_49966_(), 2);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Growing stages return PASS, so the click can go on to other handling.
		if (fruit == null)
			return InteractionResult.PASS;
		// The fruit is spawned before the block turns back into stage 1.
		Block.m_49840_(world, pos, new ItemStack(fruit.get()));
		world.m_7731_(pos, next.get().m_49966_(), 2);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
