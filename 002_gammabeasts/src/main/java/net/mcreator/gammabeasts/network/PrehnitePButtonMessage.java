/*
 * Sends clicks on the ores page, which the cover's id 4 opens, to the server and takes the sender
 * back to the cover. press forwards the decoded id and position to handleButtonAction, which reads
 * the sender's level.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Buttons of the ores page: only 1, back to the cover, is sent (the "next" button sends nothing).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehnitePButtonMessage extends ButtonMessage {
	public PrehnitePButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public PrehnitePButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!loaded(world, x, y, z))
			return;
		// Only id 1 is handled; id 0, or any other id that reaches the server, ends with nothing
		// done once the loaded check has passed.
		if (buttonID == 1)
			openMenu(entity, x, y, z, "Portada", PortadaMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PrehnitePButtonMessage.class, PrehnitePButtonMessage::new);
	}
}
