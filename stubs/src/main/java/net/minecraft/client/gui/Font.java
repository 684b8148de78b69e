// Stand-in for Minecraft's Font: records the text a screen draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	/** The text drawn since the last clear. */
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return (int) x + m_92852_(text);
	}

	public int m_92852_(Component text) {
		// Every character is 6 wide here; Minecraft measures each glyph.
		return text.getString().length() * 6;
	}
}
