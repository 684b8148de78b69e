/*
 * Draws IronPlatexTileEntity blocks through GeckoLib's block renderer with IronPlatexBlockModel,
 * with one override for the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.entity.IronPlatexTileEntity;
import net.mcreator.gammabeasts.block.model.IronPlatexBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IronPlatexTileRenderer extends GeoBlockRenderer<IronPlatexTileEntity> {

	public IronPlatexTileRenderer() {
		super(new IronPlatexBlockModel());
	}

	@Override
	public RenderType getRenderType(IronPlatexTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Depends only on the model's texture for this block entity; the texture, bufferSource and
		// partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
