/*
 * Runs the stopped plate maker. Placing it schedules a tick 20 ticks ahead, and each tick takes
 * one coal nugget from slot 0 of its block entity's item handler. With no nugget it schedules the
 * next check. With a nugget it saves its data, turns into PLACAS and loads that data into the new
 * block entity. Using it opens PlacasGuiMenu for a server player.
 */
package net.mcreator.gammabeasts.block;

import io.netty.buffer.Unpooled;
import net.mcreator.gammabeasts.block.entity.PlacasMakerOffBlockEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.world.inventory.PlacasGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * The plate maker once it has stopped. Its block entity keeps a coal-nugget slot; use opens
 * PlacasGuiMenu on that slot. While the slot holds a coal nugget, the maker uses one and turns
 * back into PLACAS, keeping its block entity data (it checks every 20 ticks).
 */
public class PlacasMakerOffBlock extends BaseEntityBlock {
	public PlacasMakerOffBlock() {
		// Same material, sound and strength as PlacaBaseBlock, but without its final flag.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3.0F));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// A BaseEntityBlock draws nothing by default, so this is needed for the block model to
		// show.
		return RenderShape.MODEL;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlacasMakerOffBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 20-tick polling loop. Without it the first check would never run.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockEntity off = world.m_7702_(pos);
		// A missing block entity and a missing handler both give null, which counts as no fuel.
		IItemHandler fuel = off == null ? null : off.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// With simulate false, extractItem really removes the item, so 3 nuggets leave 2. An empty
		// result queues the check again; otherwise polling would stop for good.
		if (fuel == null || fuel.extractItem(0, 1, false).m_41619_()) {
			world.m_186460_(pos, this, 20);
			return;
		}
		// Saved after the extraction, so the tag holds the lower count. It is read before the swap
		// because the swap discards this block entity.
		CompoundTag data = off.m_187480_();
		world.m_7731_(pos, GammaBeastsModBlocks.PLACAS.get().m_49966_(), 3);
		BlockEntity placas = world.m_7702_(pos);
		// PlacasTileEntity reads the same "inventory" key, so the nuggets carry over.
		if (placas != null)
			placas.m_142466_(data);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus. On the client the method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The menu is bound to this block by its position, the only extra data it reads.
			NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Placas Maker Off");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PlacasGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
