/*
 * Renders GoldPlatexDisplayItem through GeckoLib's item renderer, using GoldPlatexDisplayModel,
 * and customises only the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.display.GoldPlatexDisplayItem;
import net.mcreator.gammabeasts.block.model.GoldPlatexDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldPlatexDisplayItemRenderer extends GeoItemRenderer<GoldPlatexDisplayItem> {

	public GoldPlatexDisplayItemRenderer() {
		super(new GoldPlatexDisplayModel());
	}

	@Override
	public RenderType getRenderType(GoldPlatexDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed: the render type comes from
		// getTextureLocation(animatable), so whatever texture the model reports is what gets
		// drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
