// Stand-in for Forge's SimpleChannel: each message is encoded to a buffer, decoded on the other side
// and handed to its handler; the client here is the single connected game client.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id) || byType.containsKey(type))
			throw new IllegalArgumentException("Duplicate message " + id + " / " + type + " on " + name);
		Registration<M> r = new Registration<>(id, encoder, decoder, handler);
		byType.put(type, r);
		byId.put(id, r);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> r = (Registration<M>) byType.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(r.id());
		r.encoder().accept(message, buf);
		Registration<M> received = (Registration<M>) byId.get(buf.m_130242_());
		M decoded = received.decoder().apply(buf);
		// Forge calls handlers on the network thread; here they run on the main thread.
		received.handler().accept(decoded, () -> context);
	}

	/** Messages that reached the server and wait for its next tick. */
	private static final Queue<Runnable> SERVER_INBOX = new ConcurrentLinkedQueue<>();

	/** Sends from the game client to the server; the handler runs for the client's player when the server next handles its messages. */
	public <M> void sendToServer(M message) {
		ServerPlayer sender = Minecraft.m_91087_().connectedPlayer();
		if (sender == null)
			throw new IllegalStateException("No server connection");
		// Encoding waits until the server handles the inbox, unlike Forge, so later changes to the
		// message are sent.
		SERVER_INBOX.add(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	/** Handles the messages that reached the server (the server calls this at the start of each tick). */
	public static void handleServerInbox() {
		Runnable r;
		while ((r = SERVER_INBOX.poll()) != null)
			EffectiveSide.runAs(LogicalSide.SERVER, r);
	}

	/** Sends from the server to the target players' clients (the connected game client, if it is one of them). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.m_91087_();
		for (ServerPlayer p : target.players())
			if (client.connectedPlayer() == p)
				client.m_18709_(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}
}
