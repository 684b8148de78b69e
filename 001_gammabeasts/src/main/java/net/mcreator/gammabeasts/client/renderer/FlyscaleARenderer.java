/*
 * Draws FlyscaleAEntity through GeckoLib with FlyscaleAModel plus a FlyscaleALayer, at 0.8 scale
 * with no death rotation; f_114477_ is 1.3f.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.FlyscaleAEntity;
import net.mcreator.gammabeasts.entity.layer.FlyscaleALayer;
import net.mcreator.gammabeasts.entity.model.FlyscaleAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyscaleARenderer extends GeoEntityRenderer<FlyscaleAEntity> {
	public FlyscaleARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyscaleAModel());
		this.f_114477_ = 1.3f;
		// The layer is built with this renderer and is drawn in addition to the base model on
		// every render.
		this.addLayer(new FlyscaleALayer(this));
	}

	@Override
	public RenderType getRenderType(FlyscaleAEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 0.8 scale is applied to the caller's stack each time a render type is chosen, so a
		// model 2.5 blocks wide renders 2 wide.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// Uses getTextureLocation and does not read the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
protected float getDeathMaxRotation(FlyscaleAEntity entityLivingBaseIn) {
// A maximum of 0 keeps the model from rotating while dying.
return 0.0F;
}
}
