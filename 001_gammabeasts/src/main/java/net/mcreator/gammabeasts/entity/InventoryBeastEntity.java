package net.mcreator.gammabeasts.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Tamed mount with an item inventory (Careyatros, Pangolin, Muba): the handler is saved with the
 * entity and exposed as the ITEM_HANDLER capability, and the owner's sneak-right-click opens the
 * species' inventory menu instead of riding.
 */
public abstract class InventoryBeastEntity extends TamedBeastEntity {
	/**
	 * The slot count is fixed when the entity is built; the menu and the NBT round trip both use
	 * this one handler.
	 */
	private final ItemStackHandler inventory;

	/** slots: the menu's storage slots plus its feed slot, which is the last one. */
	protected InventoryBeastEntity(EntityType<? extends InventoryBeastEntity> type, Level world, String geo, Follow follow, int slots) {
		super(type, world, geo, follow);
		this.inventory = new ItemStackHandler(slots);
	}

	/** The species' inventory menu, built from the extra data written by writeMenuData. */
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData);

	/** Extra data of the menu: the creature's BlockPos, a padding byte, then its entity id. */
	private void writeMenuData(FriendlyByteBuf buf) {
		// The menu reads these three fields back in this order, so any change here must match the
		// reader behind createMenu.
		buf.m_130064_(this.m_20183_());
		buf.writeByte(0);
		buf.m_130130_(this.m_19879_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the owner, and only while sneaking, opens the menu; any other click falls through
		// to the superclass interaction.
		if (this.m_21830_(sourceentity) && sourceentity.m_6144_()) {
			// The screen is opened only on the server. Both sides still return the sided success
			// below, so the superclass interaction is skipped there too.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return InventoryBeastEntity.this.m_5446_();
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
						// The server-side menu is built from a fresh buffer holding the same data
						// the client gets, so one menu constructor serves both sides.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						writeMenuData(packetBuffer);
						return createMenu(id, playerInventory, packetBuffer);
					}
				}, this::writeMenuData);
			}
			return InteractionResult.m_19078_(this.f_19853_.m_5776_());
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The handler is exposed only while the creature is alive and only to side-less queries;
		// sided queries go to the superclass.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The "InventoryCustom" key must match the one read back below.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing or non-compound tag leaves the inventory as constructed, with every slot
		// empty.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}
}
