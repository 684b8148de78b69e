/*
 * Renders DgbDisplayItem through GeckoLib's item renderer using DgbDisplayModel, with one override
 * that decides the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.display.DgbDisplayItem;
import net.mcreator.gammabeasts.block.model.DgbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DgbDisplayItemRenderer extends GeoItemRenderer<DgbDisplayItem> {

	public DgbDisplayItemRenderer() {
		super(new DgbDisplayModel());
	}

	@Override
	public RenderType getRenderType(DgbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used; getTextureLocation(animatable) is asked again on each
		// call and wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
