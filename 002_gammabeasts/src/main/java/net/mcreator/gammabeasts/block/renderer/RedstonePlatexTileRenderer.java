/*
 * Draws RedstonePlatexTileEntity blocks through GeckoLib's block renderer with
 * RedstonePlatexBlockModel; its one override picks the render type.
 */
package net.mcreator.gammabeasts.block.renderer;

import net.mcreator.gammabeasts.block.entity.RedstonePlatexTileEntity;
import net.mcreator.gammabeasts.block.model.RedstonePlatexBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedstonePlatexTileRenderer extends GeoBlockRenderer<RedstonePlatexTileEntity> {

	public RedstonePlatexTileRenderer() {
		super(new RedstonePlatexBlockModel());
	}

	@Override
	public RenderType getRenderType(RedstonePlatexTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt from the model's texture for this block entity on each call, leaving the
		// texture, bufferSource and partialTick arguments unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
