/*
 * Carries presses and releases of the mount ability key to the server and runs the matching
 * procedure for the sending player. The buffer constructor reads the type and then the held time,
 * the order KeyMessage.buffer writes them in, and press hands both to pressAction.
 */
package net.mcreator.gammabeasts.network;

import net.mcreator.gammabeasts.procedures.HabilidadAlSerPresionadaProcedure;
import net.mcreator.gammabeasts.procedures.HabilidadAlSerSoltadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Key V: the mount's ability. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabilidadMessage extends KeyMessage {
	public HabilidadMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public HabilidadMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!loaded(entity))
			return;
		if (type == 0)
			HabilidadAlSerPresionadaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// A release calls its procedure with no arguments, so that procedure never receives the
		// player; types other than 0 and 1 do nothing.
		if (type == 1)
			HabilidadAlSerSoltadaProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(HabilidadMessage.class, HabilidadMessage::new);
	}
}
