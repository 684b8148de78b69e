/*
 * Draws DgbTileEntity blocks with GeckoLib's block renderer and DgbBlockModel, overriding only the
 * render type lookup.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.entity.DgbTileEntity;
import net.mcreator.gammabeasts.block.model.DgbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DgbTileRenderer extends GeoBlockRenderer<DgbTileEntity> {

	public DgbTileRenderer() {
		super(new DgbBlockModel());
	}

	@Override
	public RenderType getRenderType(DgbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments; the result depends only on
		// the texture the model gives for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
