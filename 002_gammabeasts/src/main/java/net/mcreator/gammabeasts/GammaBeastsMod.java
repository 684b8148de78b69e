package net.mcreator.gammabeasts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gammabeasts.init.GammaBeastsModBiomes;
import net.mcreator.gammabeasts.init.GammaBeastsModBlockEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModFeatures;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.mcreator.gammabeasts.init.GammaBeastsModSounds;
import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Builds the creative tab, attaches every deferred register to the mod bus,
 * owns the network channel and runs the delayed work that procedures queue.
 */
@Mod("gamma_beasts")
public class GammaBeastsMod {
	/**
	 * Client and server accept each other only when both send exactly this string, so it must
	 * change whenever a message layout changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gamma_beasts", "gamma_beasts"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so both sides must add their messages in the same order for
	 * the ids to match.
	 */
	private static int messageID = 0;
	/** Pending work: each entry holds its action and the server ticks still to wait. */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * ticksLeft is changed only while the workQueue lock is held.
	 */
	private static final class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	public GammaBeastsMod() {
		// The tab must exist before any item is built, because item properties read it.
		GammaBeastsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GammaBeastsModSounds.REGISTRY.register(bus);
		GammaBeastsModBlocks.REGISTRY.register(bus);
		GammaBeastsModItems.REGISTRY.register(bus);
		GammaBeastsModEntities.REGISTRY.register(bus);
		GammaBeastsModBlockEntities.REGISTRY.register(bus);
		GammaBeastsModFeatures.REGISTRY.register(bus);
		GammaBeastsModMobEffects.REGISTRY.register(bus);
		GammaBeastsModParticleTypes.REGISTRY.register(bus);
		GammaBeastsModMenus.REGISTRY.register(bus);
		GammaBeastsModBiomes.REGISTRY.register(bus);
		// The instance, not the class, goes on the Forge bus, so the non-static tick handler is
		// found.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Registers a message on the channel under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets id 0, and each later one gets the next number.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action after the given number of server ticks. Calls made on the client side are
	 * ignored, so work that a procedure queues on both sides runs once.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		if (EffectiveSide.get().isClient())
			return;
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, ticks));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at START and at END of each server tick, and counting only END gives one
		// decrement per tick. For example, ticks 3 runs on the third END after queueing, and 0 or
		// a negative value runs on the next END.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due work is collected here and run after the lock is released, so an action can queue
		// more work without changing the list being walked.
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			for (QueuedWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			// QueuedWork keeps identity equals, so only these entries are removed, even when two
			// entries share one action.
			workQueue.removeAll(due);
		}
		// Work queued by these actions waits for the following ticks.
		due.forEach(work -> work.action.run());
	}
}
