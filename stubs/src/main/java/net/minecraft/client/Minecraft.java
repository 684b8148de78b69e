// Stand-in for Minecraft's game client: its player, level, open screen, font, keyboard and window,
// connected to one player of the in-process server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480);
	@Nullable
	private ServerPlayer connectedPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** Joins the client to the server as the given server player. */
	public void connect(ServerPlayer serverPlayer, ClientLevel level, LocalPlayer player) {
		this.connectedPlayer = serverPlayer;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91080_ = null;
	}

	@Nullable
	public ServerPlayer connectedPlayer() {
		return connectedPlayer;
	}

	/** Runs client work (key presses, screen clicks) as the client side, and waits for it. */
	public void m_18709_(Runnable work) {
		EffectiveSide.runAs(LogicalSide.CLIENT, work);
	}

	public void m_91152_(@Nullable Screen screen) {
		// The old screen gets m_7379_ here; Minecraft calls its removed hook instead.
		if (f_91080_ != null)
			f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
