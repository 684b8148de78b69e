package net.mcreator.gammabeasts.network;

import io.netty.buffer.Unpooled;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Body shared by the button messages: which button of a screen was pressed and the block position
 * the screen's menu was opened at. The server runs the button's action for the player who sent it.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer() writes them, button, x, y, z; the two must
		// change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread instead of running on the network thread that
		// calls this handler.
		context.enqueueWork(() -> message.press(context.getSender()));
		// Marked handled right away; the queued action still runs afterwards.
		context.setPacketHandled(true);
	}

	/** Runs the subclass's handleButtonAction with this message's values. */
	protected abstract void press(Player entity);

	/** True when the chunk at the position is loaded, the condition for any button action. */
	protected static boolean loaded(Level world, int x, int y, int z) {
		return world.m_46805_(new BlockPos(x, y, z));
	}

	/** Opens a menu for a server player at the position, as PaginasProcedure does. */
	protected static void openMenu(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// Anything but a ServerPlayer is ignored, so menus only open from the server side.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is packed into the menu's extra data; the menu constructor
					// reads it back from there.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Tells every tamed creature within 2 blocks of the position to follow its owner (true) or to
	 * wander (false), through the "seguir" and "vagar" tags of the item on its head.
	 */
	protected static void setFollow(Level world, int x, int y, int z, boolean follow) {
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the corner x,y,z grows by 2 each way, covering x-2 to x+2 on all
		// three axes; only tamed creatures pass the filter.
		for (TamableAnimal creature : world.m_6443_(TamableAnimal.class, new AABB(_center, _center).m_82400_(2), e -> e.m_21824_())) {
			CompoundTag tag = creature.m_6844_(EquipmentSlot.HEAD).m_41784_();
			tag.m_128379_("seguir", follow);
			// Both tags are written on every press, so exactly one of them is true afterwards.
			tag.m_128379_("vagar", !follow);
		}
	}

	protected static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		// Every subclass shares this encoder and handler; only the decoder differs per class.
		GammaBeastsMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}
}
