// Stand-in for Minecraft's GuiComponent: blits record the bound texture and area instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Every blit since the last clear, in order. */
	public static final List<Blit> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BLITS.add(new Blit(RenderSystem.m_157203_(0), x, y, width, height));
	}
}
