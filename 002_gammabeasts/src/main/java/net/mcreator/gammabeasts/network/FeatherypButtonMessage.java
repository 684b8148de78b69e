/*
 * Gives the Feathery guide page its own network message type; BeastPageButtonMessage does all the
 * button work, so this class supplies just constructors and registration.
 */
package net.mcreator.gammabeasts.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the Feathery page of the guide book. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeatherypButtonMessage extends BeastPageButtonMessage {
	public FeatherypButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FeatherypButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Runs once on common setup, with the buffer constructor decoding incoming messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FeatherypButtonMessage.class, FeatherypButtonMessage::new);
	}
}
