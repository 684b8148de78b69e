/*
 * Keeps two numbers per player on the server and mirrors them to that player's client. A provider
 * attached to each player entity holds one PlayerVariables and saves it as a compound tag. Login
 * and respawn send the current values through PlayerVariablesSyncMessage. The clone event copies
 * them from the old player object to the new one.
 */
package net.mcreator.gammabeasts.network;

import java.util.function.Supplier;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player values the riding HUD shows: the mount's stamina stage and ability charge. They
 * live on the server player as a capability, survive respawn, and are copied to the player's
 * client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaBeastsModVariables {
	/**
	 * The provider compares against this same object by identity to decide whether it serves a
	 * lookup.
	 */
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Puts the sync message on the mod's channel: buffer writes it, the buffer constructor
		// reads it, and handler applies it.
		GammaBeastsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument, these nested handlers listen on the Forge event bus, while the outer
	 * class is bound to the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so any other entity's lookup of this capability comes
			// back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("gamma_beasts", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The event's entity is a server player, so syncPlayerVariables sends a packet here.
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		/** A respawned player is a new object; its values are copied from the one it replaces. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps makes the dead original's capability readable again, and invalidateCaps
			// closes it once both values are copied.
			event.getOriginal().reviveCaps();
			PlayerVariables original = variables(event.getOriginal());
			PlayerVariables clone = variables(event.getEntity());
			clone.stamin = original.stamin;
			clone.habilidad = original.habilidad;
			event.getOriginal().invalidateCaps();
		}

		private static PlayerVariables variables(Entity entity) {
			// When the capability is absent, this returns a new PlayerVariables with both values
			// at 0 that is attached to nothing, so writes to it are not kept.
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}
	}

	public static class PlayerVariables {
		/** The ridden mount's "estamina" stage, 1 to 20; 0 until first set. */
		public double stamin = 0;
		/** The ridden mount's "habilidad" plus one, 1 to 21; 0 until first set. */
		public double habilidad = 0;

		/**
		 * Only a ServerPlayer triggers a packet, sent to that player alone; for any other entity
		 * the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GammaBeastsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Both values are stored as doubles under the keys stamin and habilidad, which readNBT and
		 * the sync message read back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("stamin", stamin);
			nbt.m_128347_("habilidad", habilidad);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			// A missing key reads as 0, the same as a value that was never set.
			stamin = nbt.m_128459_("stamin");
			habilidad = nbt.m_128459_("habilidad");
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One instance per player entity, so every lookup on that entity yields the same object,
		 * and changes made through it are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// This provider answers empty for any other capability.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The tag written by buffer is read into a new PlayerVariables, not into the client
			// player's own copy.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** On the client: the received values replace the client player's copy. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The message is ignored unless it travels server to client and a client player
				// exists.
				if (context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT) && Minecraft.m_91087_().f_91074_ != null) {
					// The client player's capability object is updated in place; if it is absent,
					// the values land in a throwaway instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.stamin = message.data.stamin;
					variables.habilidad = message.data.habilidad;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
