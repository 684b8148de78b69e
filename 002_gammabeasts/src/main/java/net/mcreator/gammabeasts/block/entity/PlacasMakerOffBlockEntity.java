/*
 * Holds the stopped plate maker's fuel in a one-slot handler that accepts only coal nuggets. The
 * slot is saved and loaded under "inventory". One LazyOptional offers it to every side and is
 * invalidated together with the block entity.
 */
package net.mcreator.gammabeasts.block.entity;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity of the stopped plate maker: one slot that takes coal nuggets only, offered as its
 * ITEM_HANDLER capability (PlacasGuiMenu binds it) and saved under "inventory".
 */
public class PlacasMakerOffBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// Checked only on insertion, so PlacasMakerOffBlock can still extract freely.
			return stack.m_41720_() == GammaBeastsModItems.COAL_NUGGET.get();
		}

		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity as changed so the new slot contents get saved.
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public PlacasMakerOffBlockEntity(BlockPos pos, BlockState state) {
		super(GammaBeastsModBlockEntities.PLACAS_MAKER_OFF.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Uses the same key as PlacasTileEntity, which receives this data when the maker restarts.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored: every side, and null, get the same handler until the inherited
		// f_58859_ flag is set.
		if (!f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating tells anyone holding the LazyOptional to drop the handler.
		handler.invalidate();
	}
}
