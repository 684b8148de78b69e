/*
 * Carries presses and releases of the mount jump key to the server, where each one runs a jump
 * procedure for the sending player. The buffer constructor reads the type and held time in the
 * order KeyMessage.buffer writes them, and press passes both to pressAction.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.SaltoAlSerPresionadaProcedure;
import net.mcreator.gammabeasts.procedures.SaltoAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key Space: the mount's jump. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaltoMessage extends KeyMessage {
	public SaltoMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SaltoMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!loaded(entity))
			return;
		// A press and a release each pass only the player to their procedure; types other than 0
		// and 1 do nothing.
		if (type == 0)
			SaltoAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			SaltoAlSerSoltadaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SaltoMessage.class, SaltoMessage::new);
	}
}
