/*
 * Draws CrasuAEntity through GeckoLib with CrasuAModel plus an extra CrasuALayer, at 0.9 scale and
 * with no death rotation.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.CrasuAEntity;
import net.mcreator.gammabeasts.entity.layer.CrasuALayer;
import net.mcreator.gammabeasts.entity.model.CrasuAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrasuARenderer extends GeoEntityRenderer<CrasuAEntity> {
	public CrasuARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrasuAModel());
		this.f_114477_ = 0.5f;
		// The layer receives this renderer and is drawn in addition to the base model on every
		// render.
		this.addLayer(new CrasuALayer(this));
	}

	@Override
	public RenderType getRenderType(CrasuAEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The value is 0.9 on all three axes, so a model 1 block wide renders 0.9 wide. The scale
		// lands on the caller's pose stack and multiplies any scale already on it.
		stack.m_85841_(0.9f, 0.9f, 0.9f);
		// The texture comes from getTextureLocation; the textureLocation parameter is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
protected float getDeathMaxRotation(CrasuAEntity entityLivingBaseIn) {
// Returning 0 caps the rotation applied while dying, so the model stays upright.
return 0.0F;
}
}
