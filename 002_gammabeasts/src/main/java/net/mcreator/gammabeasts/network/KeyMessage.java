package net.mcreator.gammabeasts.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Body shared by the key messages: a press (type 0) or a release (type 1, with the held time in
 * milliseconds) of one key binding, run on the server for the player who sent it.
 */
public abstract class KeyMessage {
	protected final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued as work rather than run at once, so it runs on the server's main
		// thread with the sender of this packet.
		context.enqueueWork(() -> message.press(context.getSender()));
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/** Runs the subclass's pressAction with this message's values. */
	protected abstract void press(Player entity);

	/** True when the chunk the player stands in is loaded, the condition for any key action. */
	protected static boolean loaded(Player entity) {
		return entity.f_19853_.m_46805_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	protected static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		// All key messages share this encoder and handler; only the decoder passed in differs.
		GammaBeastsMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder, KeyMessage::handler);
	}
}
