/*
 * Carries the attack key from client to server. press forwards the message's type and hold time to
 * pressAction, which runs GolpeAlSerPresionadaProcedure for the sending player at that player's
 * own world and position.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.GolpeAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key B: the mount's attack; the release does nothing. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolpeMessage extends KeyMessage {
	public GolpeMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public GolpeMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!loaded(entity))
			return;
		// Only type 0, the press, acts. A release or any other type ends with nothing done, and so
		// does a player for whom loaded(entity) is false.
		if (type == 0)
			GolpeAlSerPresionadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GolpeMessage.class, GolpeMessage::new);
	}
}
