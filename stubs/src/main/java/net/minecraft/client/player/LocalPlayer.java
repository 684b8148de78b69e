// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its menu also closes the
// server's menu for the connected player.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer server = mc.connectedPlayer();
		// Calls the server side directly; Minecraft sends a packet.
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
		f_36096_ = f_36095_;
		if (mc.f_91074_ == this)
			mc.m_91152_(null);
	}
}
