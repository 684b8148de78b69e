/*
 * Gives the Radioactive Bear guide page its own message type; BeastPageButtonMessage supplies all
 * button handling, so this class holds only constructors and registration.
 */
package net.mcreator.gammabeasts.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the Radioactive Bear page of the guide book. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BearpButtonMessage extends BeastPageButtonMessage {
	public BearpButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BearpButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Registers the class with the mod's channel at common setup, decoding through the buffer
	 * constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(BearpButtonMessage.class, BearpButtonMessage::new);
	}
}
