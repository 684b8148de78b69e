/*
 * Renders CopperPlatexDisplayItem with GeckoLib's item renderer, taking geometry and animation
 * from CopperPlatexDisplayModel, and changes only how the render type is chosen.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.display.CopperPlatexDisplayItem;
import net.mcreator.gammabeasts.block.model.CopperPlatexDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CopperPlatexDisplayItemRenderer extends GeoItemRenderer<CopperPlatexDisplayItem> {

	public CopperPlatexDisplayItemRenderer() {
		super(new CopperPlatexDisplayModel());
	}

	@Override
	public RenderType getRenderType(CopperPlatexDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the render type is built from
		// getTextureLocation(animatable), so the model's texture for this item decides it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
