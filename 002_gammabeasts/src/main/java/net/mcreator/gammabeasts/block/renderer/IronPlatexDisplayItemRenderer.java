/*
 * Renders IronPlatexDisplayItem with GeckoLib's item renderer and IronPlatexDisplayModel,
 * overriding only the render type choice.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.display.IronPlatexDisplayItem;
import net.mcreator.gammabeasts.block.model.IronPlatexDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IronPlatexDisplayItemRenderer extends GeoItemRenderer<IronPlatexDisplayItem> {

	public IronPlatexDisplayItemRenderer() {
		super(new IronPlatexDisplayModel());
	}

	@Override
	public RenderType getRenderType(IronPlatexDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The given texture is ignored in favour of getTextureLocation(animatable), so changing
		// the texture means changing what the model returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
