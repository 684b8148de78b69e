// Stand-in for Minecraft's ServerPlayerGameMode: what a player's right click does with an item,
// in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Unlike Minecraft, no spectator check or Forge right-click event, and an unchanged stack
	 * returns early only on PASS instead of after use duration and damage checks.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && holder.m_19089_() == InteractionResult.PASS)
			return holder.m_19089_();
		player.m_21008_(hand, result);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	/**
	 * Minecraft also handles spectators and posts Forge's RightClickBlock event first.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		boolean bothEmpty = player.m_21205_().m_41619_() && player.m_21206_().m_41619_();
		if (!player.m_6144_() || bothEmpty) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
