/*
 * Draws CopperPlatexTileEntity blocks through GeckoLib's block renderer with
 * CopperPlatexBlockModel as the model; the single override picks the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.entity.CopperPlatexTileEntity;
import net.mcreator.gammabeasts.block.model.CopperPlatexBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperPlatexTileRenderer extends GeoBlockRenderer<CopperPlatexTileEntity> {

	public CopperPlatexTileRenderer() {
		super(new CopperPlatexBlockModel());
	}

	@Override
	public RenderType getRenderType(CopperPlatexTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the animatable's own texture location rather than the texture parameter;
		// bufferSource and partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
