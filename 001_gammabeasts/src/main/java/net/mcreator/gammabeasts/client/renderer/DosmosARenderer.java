/*
 * Draws DosmosAEntity through GeckoLib with DosmosAModel at half scale and with no death rotation;
 * f_114477_ is 1f here against 0.9f in DosmoRenderer.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.DosmosAEntity;
import net.mcreator.gammabeasts.entity.model.DosmosAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DosmosARenderer extends GeoEntityRenderer<DosmosAEntity> {
	public DosmosARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DosmosAModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(DosmosAEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The scale is applied here, on the stack passed in, so it multiplies any scale the stack
		// already holds; at 0.5, a model 4 blocks tall shows as 2.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
protected float getDeathMaxRotation(DosmosAEntity entityLivingBaseIn) {
// Returning 0 removes the rotation applied while dying.
return 0.0F;
}
}
