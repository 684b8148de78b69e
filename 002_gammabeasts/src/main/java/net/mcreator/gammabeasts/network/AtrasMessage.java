/*
 * Carries the backward key's press and release from client to server. On the server, press hands
 * the message's values to pressAction, which runs the matching procedure on the sending player.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.AtrasAlSerPresionadaProcedure;
import net.mcreator.gammabeasts.procedures.AtrasAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key S: the ridden mount's backward key. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtrasMessage extends KeyMessage {
	public AtrasMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public AtrasMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Public and static, so it can run with plain values as well as from a received message.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (!loaded(entity))
			return;
		// Type 0 runs the pressed procedure and type 1 the released one; other values fall through
		// with no action, as does a player for whom loaded(entity) is false.
		if (type == 0)
			AtrasAlSerPresionadaProcedure.execute(entity);
		if (type == 1)
			AtrasAlSerSoltadaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(AtrasMessage.class, AtrasMessage::new);
	}
}
