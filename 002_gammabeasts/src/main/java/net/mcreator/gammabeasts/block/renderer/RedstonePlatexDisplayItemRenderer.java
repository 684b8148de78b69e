/*
 * Renders RedstonePlatexDisplayItem with GeckoLib's item renderer, taking geometry and animation
 * from RedstonePlatexDisplayModel and changing only the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.display.RedstonePlatexDisplayItem;
import net.mcreator.gammabeasts.block.model.RedstonePlatexDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedstonePlatexDisplayItemRenderer extends GeoItemRenderer<RedstonePlatexDisplayItem> {

	public RedstonePlatexDisplayItemRenderer() {
		super(new RedstonePlatexDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedstonePlatexDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored: the render type is made from
		// getTextureLocation(animatable), so the model alone decides which texture is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
