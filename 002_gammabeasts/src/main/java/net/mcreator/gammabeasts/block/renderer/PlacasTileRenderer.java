/*
 * Draws PlacasTileEntity blocks with GeckoLib's block renderer and PlacasBlockModel, overriding
 * only how the render type is picked.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.entity.PlacasTileEntity;
import net.mcreator.gammabeasts.block.model.PlacasBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlacasTileRenderer extends GeoBlockRenderer<PlacasTileEntity> {

	public PlacasTileRenderer() {
		super(new PlacasBlockModel());
	}

	@Override
	public RenderType getRenderType(PlacasTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the block entity's own texture location; none of the texture, bufferSource or
		// partialTick parameters affect it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
