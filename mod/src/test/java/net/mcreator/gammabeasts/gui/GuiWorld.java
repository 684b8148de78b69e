package net.mcreator.gammabeasts.gui;

import net.mcreator.gammabeasts.ModWorld;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

/** The game client's screen and its buttons, for the tests of the mod's menus. */
abstract class GuiWorld extends ModWorld {
	/** The screen the game client shows. */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses button i of the client's screen (its i-th widget) and lets the server handle the message. */
	Screen press(int i) {
		Screen shown = screen();
		// The index is the screen's widget order, so adding a widget earlier shifts every index
		// the tests use.
		onClient(() -> ((Button) shown.widgets().get(i)).m_5691_());
		// One tick lets the server handle the button's message before the new screen is read.
		tick(1);
		return screen();
	}

	/** Closes the client's screen with Escape, as the player does. */
	void close() {
		Screen shown = screen();
		onClient(() -> shown.m_7933_(256, 0, 0));
	}
}
