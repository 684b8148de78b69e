/*
 * Draws GoldPlatexTileEntity blocks via GeckoLib's block renderer with GoldPlatexBlockModel; the
 * one override selects the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.entity.GoldPlatexTileEntity;
import net.mcreator.gammabeasts.block.model.GoldPlatexBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldPlatexTileRenderer extends GeoBlockRenderer<GoldPlatexTileEntity> {

	public GoldPlatexTileRenderer() {
		super(new GoldPlatexBlockModel());
	}

	@Override
	public RenderType getRenderType(GoldPlatexTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt from the block entity's texture location on each call; the texture, bufferSource
		// and partialTick arguments are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
