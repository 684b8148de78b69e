package net.mcreator.gammabeasts.item;

import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;

/**
 * A bag that holds one kind of item. Its slots live in the bag's own stack tag, so they travel
 * with the stack; using the bag opens its menu bound to the hand holding it.
 */
public abstract class AccumulatorBagItem extends MenuItem {
	/**
	 * Number of slots in every new handler; each bag keeps its saved contents in its own tag.
	 */
	public static final int SLOTS = 9;
	/** Key of the bag's slots in the stack tag. */
	public static final String INVENTORY_TAG = "Inventory";
	private final String title;
	private final IContainerFactory<?> menu;
	/**
	 * A supplier that is read at each check, so the item need not be registered when the bag is
	 * built.
	 */
	private final Supplier<Item> holds;

	protected AccumulatorBagItem(String title, IContainerFactory<?> menu, Supplier<Item> holds) {
		// Stack size 1, since each bag keeps its slots in its own tag and two bags must not merge.
		super(new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA).m_41487_(1));
		this.title = title;
		this.menu = menu;
		this.holds = holds;
	}

	/**
	 * Extra data: the player's BlockPos, then the hand (0 = main hand, 1 = off hand).
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		openMenu(entity, title, menu, buf -> {
			buf.m_130064_(pos);
			// The client and server menus both get these bytes in this order: position first, then
			// hand.
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Lazy, so the handler is built and the tag is read only on the first capability request.
		LazyOptional<IItemHandler> handler = LazyOptional.of(() -> createHandler(stack));
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, handler);
			}
		};
	}

	/**
	 * Reads the slots from the bag's tag and writes them back on every change. Only the item the
	 * bag is made for goes in.
	 */
	private IItemHandler createHandler(ItemStack bag) {
		ItemStackHandler handler = new ItemStackHandler(SLOTS) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Compared by item only. The offered stack's tag and count do not matter.
				return stack.m_41720_() == holds.get();
			}

			@Override
			protected void onContentsChanged(int slot) {
				// Writes the whole handler back on every change, so the tag always holds the
				// current slots.
				bag.m_41784_().m_128365_(INVENTORY_TAG, serializeNBT());
			}
		};
		CompoundTag tag = bag.m_41783_();
		// A bag with no tag, or no key, starts with SLOTS empty slots, for example 9.
		if (tag != null && tag.m_128441_(INVENTORY_TAG))
			handler.deserializeNBT(tag.m_128469_(INVENTORY_TAG));
		return handler;
	}
}
