/*
 * Sends clicks on the small creature inventory's buttons to the server. Every action comes from
 * BeastInventoryButtonMessage. This class supplies only the two constructors, and registers itself
 * with its buffer constructor when Forge fires common setup and calls registerMessage.
 */
package net.mcreator.gammabeasts.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the small creature inventory (Pangolin, Muba). */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniInventarioButtonMessage extends BeastInventoryButtonMessage {
	public MiniInventarioButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MiniInventarioButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MiniInventarioButtonMessage.class, MiniInventarioButtonMessage::new);
	}
}
