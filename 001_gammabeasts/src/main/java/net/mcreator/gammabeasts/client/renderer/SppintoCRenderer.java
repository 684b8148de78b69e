/*
 * Renders SppintoCEntity through GeckoLib with SppintoCModel. It has no layer and no
 * death-rotation override, so it keeps GeckoLib's default death tilt.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.mcreator.gammabeasts.entity.model.SppintoCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SppintoCRenderer extends GeoEntityRenderer<SppintoCEntity> {
	public SppintoCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SppintoCModel());
		// This is the same value of 1 as the other sppinto renderers.
		this.f_114477_ = 1F;
	}

	@Override
	public RenderType getRenderType(SppintoCEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// The 0.8 factor is applied on each axis to the given pose stack, once per call, as in the
		// other sppinto renderers.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
