/*
 * Carries presses and releases of the ridden mount's forward key to the server and runs the
 * matching procedure for the sending player. The buffer constructor reads the type and then the
 * held time, mirroring KeyMessage.buffer, and press passes both to pressAction.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.WAlSerPresionadaProcedure;
import net.mcreator.gammabeasts.procedures.WAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key W: the ridden mount's forward key. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WMessage extends KeyMessage {
	public WMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public WMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!loaded(entity))
			return;
		// Both procedures receive only the player, and only after the chunk check passes; types
		// other than 0 and 1 are ignored.
		if (type == 0)
			WAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			WAlSerSoltadaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WMessage.class, WMessage::new);
	}
}
