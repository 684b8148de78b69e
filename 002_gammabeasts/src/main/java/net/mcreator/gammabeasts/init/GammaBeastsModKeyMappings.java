/*
 * Defines five client-side key bindings that turn key state changes into network messages. Each
 * binding reacts only to edges. On a press it sends message type 0 with value 0, and on a release
 * it sends type 1 with the hold time in milliseconds. Each message goes to the server through the
 * mod's packet handler and is also passed to the same message class's pressAction with the local
 * player. The bindings are registered on the mod bus at client setup. A nested listener on the
 * Forge bus calls m_90859_ on all five every client tick while f_91080_ is null.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.AtrasMessage;
import net.mcreator.gammabeasts.network.GolpeMessage;
import net.mcreator.gammabeasts.network.HabilidadMessage;
import net.mcreator.gammabeasts.network.SaltoMessage;
import net.mcreator.gammabeasts.network.WMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModKeyMappings {
	/**
	 * The other four mappings repeat this pattern with their own message class and timestamp
	 * field. The second constructor argument is the default key code, and the third is the
	 * category shared by all five in the controls menu.
	 */
	public static final KeyMapping SALTO = new KeyMapping("key.gamma_beasts.salto", 32, "key.categories.gamma_beast") {
		// Holds the last state this override saw. A repeated call with the same state falls
		// through both branches, so a held key reports only one press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press edge, taken only when the state flips from up to down. The time is stored so
			// the release branch can measure how long the key was held.
			if (this.isDownOld != isDown && isDown) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new SaltoMessage(0, 0));
				SaltoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SALTO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Hold length in milliseconds. For example, a press at 10000 and a release at
				// 10350 give dt = 350, sent as SaltoMessage(1, 350).
				int dt = (int) (System.currentTimeMillis() - SALTO_LASTPRESS);
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new SaltoMessage(1, dt));
				SaltoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against the state just
			// handled.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as SALTO, using WMessage and W_LASTPRESS.
	 */
	public static final KeyMapping W = new KeyMapping("key.gamma_beasts.w", 87, "key.categories.gamma_beast") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new WMessage(0, 0));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				W_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - W_LASTPRESS);
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new WMessage(1, dt));
				WMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as SALTO, using HabilidadMessage and HABILIDAD_LASTPRESS.
	 */
	public static final KeyMapping HABILIDAD = new KeyMapping("key.gamma_beasts.habilidad", 86, "key.categories.gamma_beast") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new HabilidadMessage(0, 0));
				HabilidadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HABILIDAD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HABILIDAD_LASTPRESS);
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new HabilidadMessage(1, dt));
				HabilidadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as SALTO, using AtrasMessage and ATRAS_LASTPRESS.
	 */
	public static final KeyMapping ATRAS = new KeyMapping("key.gamma_beasts.atras", 83, "key.categories.gamma_beast") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new AtrasMessage(0, 0));
				AtrasMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ATRAS_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ATRAS_LASTPRESS);
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new AtrasMessage(1, dt));
				AtrasMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as SALTO, using GolpeMessage and GOLPE_LASTPRESS.
	 */
	public static final KeyMapping GOLPE = new KeyMapping("key.gamma_beasts.golpe", 66, "key.categories.gamma_beast") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolpeMessage(0, 0));
				GolpeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GOLPE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GOLPE_LASTPRESS);
				GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolpeMessage(1, dt));
				GolpeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps read by the release branches. Because they are read only inside method
	 * bodies, they can be declared after the mappings that use them.
	 */
	private static long SALTO_LASTPRESS = 0;
	private static long W_LASTPRESS = 0;
	private static long HABILIDAD_LASTPRESS = 0;
	private static long ATRAS_LASTPRESS = 0;
	private static long GOLPE_LASTPRESS = 0;

	/**
	 * Runs on the mod bus during client setup. A mapping left out here is not added to the game's
	 * key bindings or the controls menu.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SALTO);
		event.register(W);
		event.register(HABILIDAD);
		event.register(ATRAS);
		event.register(GOLPE);
	}

	/**
	 * Listens on the default Forge bus rather than the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The five m_90859_ calls are made only while f_91080_ is null. Otherwise the mappings
			// are left alone for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SALTO.m_90859_();
				W.m_90859_();
				HABILIDAD.m_90859_();
				ATRAS.m_90859_();
				GOLPE.m_90859_();
			}
		}
	}
}
