/*
 * Sends clicks on the large creature inventory's buttons to the server. All of the handling is
 * inherited from BeastInventoryButtonMessage. This class adds only the two constructors, and
 * registers itself with its buffer constructor when Forge calls registerMessage during common
 * setup.
 */
package net.mcreator.gammabeasts.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Buttons of the large creature inventory (Careyatros). */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InventarioButtonMessage extends BeastInventoryButtonMessage {
	public InventarioButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public InventarioButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(InventarioButtonMessage.class, InventarioButtonMessage::new);
	}
}
