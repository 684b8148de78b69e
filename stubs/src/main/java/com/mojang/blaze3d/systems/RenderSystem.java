// Stand-in for Mojang's RenderSystem: keeps the bound shader textures and colour; draws nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation m_157203_(int unit) {
		return shaderTextures[unit];
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	/**
	 * Blend factors are ignored, unlike the real class, which passes them to OpenGL.
	 */
	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	/**
	 * Ignores the shader, which the real class makes active.
	 */
	public static void m_157427_(Supplier<?> shader) {
	}
}
