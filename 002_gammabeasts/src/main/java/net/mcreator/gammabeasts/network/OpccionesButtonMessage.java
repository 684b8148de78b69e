/*
 * Sends clicks on the wand options screen to the server, where setFollow switches the follow
 * setting at the sent position. press forwards the decoded id and position to handleButtonAction,
 * which works on the sender's level.
 */
package net.mcreator.gammabeasts.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Buttons of the wand's options: 0 makes the creatures by the position follow their owner,
 * 1 lets them wander.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpccionesButtonMessage extends ButtonMessage {
	public OpccionesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public OpccionesButtonMessage(FriendlyByteBuf buffer) {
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
		// Id 0 passes true and id 1 passes false to setFollow. A position that loaded rejects, or
		// any other id, changes nothing.
		if (buttonID == 0)
			setFollow(world, x, y, z, true);
		if (buttonID == 1)
			setFollow(world, x, y, z, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(OpccionesButtonMessage.class, OpccionesButtonMessage::new);
	}
}
