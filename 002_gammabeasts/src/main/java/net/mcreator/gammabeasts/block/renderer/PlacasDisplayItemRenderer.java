/*
 * Renders PlacasDisplayItem through GeckoLib's item renderer using PlacasDisplayModel, customising
 * just the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.display.PlacasDisplayItem;
import net.mcreator.gammabeasts.block.model.PlacasDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlacasDisplayItemRenderer extends GeoItemRenderer<PlacasDisplayItem> {

	public PlacasDisplayItemRenderer() {
		super(new PlacasDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlacasDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; RenderType.m_110473_ receives
		// getTextureLocation(animatable), so the model's texture for the item decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
