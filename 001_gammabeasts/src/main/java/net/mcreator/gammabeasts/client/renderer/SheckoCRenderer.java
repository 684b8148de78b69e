/*
 * Renders SheckoCEntity through GeckoLib with SheckoCModel. It has no added layer and no
 * death-rotation override, so it keeps GeckoLib's default death tilt, unlike the other two
 * GeckoLib shecko renderers.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SheckoCEntity;
import net.mcreator.gammabeasts.entity.model.SheckoCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SheckoCRenderer extends GeoEntityRenderer<SheckoCEntity> {
	public SheckoCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheckoCModel());
		// This is the same 0.6 as SheckoRenderer and SheckoARenderer.
		this.f_114477_ = 0.6F;
	}

	@Override
	public RenderType getRenderType(SheckoCEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// The same 0.7 factor on each axis as the other sheckos is applied to the pose stack
		// handed in, once per call.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
