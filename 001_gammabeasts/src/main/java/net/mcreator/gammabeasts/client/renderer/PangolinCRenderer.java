/*
 * Renders PangolinCEntity through GeckoLib with PangolinCModel. Unlike the other two pangolin
 * renderers, it leaves getDeathMaxRotation to the base class, so this variant keeps GeckoLib's
 * default death tilt.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.PangolinCEntity;
import net.mcreator.gammabeasts.entity.model.PangolinCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PangolinCRenderer extends GeoEntityRenderer<PangolinCEntity> {
	public PangolinCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinCModel());
		// 1.1 is the smallest of the three pangolin values; the others are 1.4 and 1.7.
		this.f_114477_ = 1.1F;
	}

	@Override
	public RenderType getRenderType(PangolinCEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// This is the same 0.7 factor on every axis as the other pangolin renderers, applied to
		// the caller's pose stack each time the type is chosen.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture is resolved from the entity; the textureLocation argument goes unused.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
