/*
 * Renders PangolinAEntity through GeckoLib with PangolinAModel and no added layers. The
 * constructor sets a per-creature value on an inherited field. The overrides work on the pose
 * stack while picking the render type, and they turn off the death tilt.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.PangolinAEntity;
import net.mcreator.gammabeasts.entity.model.PangolinAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PangolinARenderer extends GeoEntityRenderer<PangolinAEntity> {
	public PangolinARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinAModel());
		// 1.4 sits between PangolinCRenderer's 1.1 and PangolinRenderer's 1.7.
		this.f_114477_ = 1.4F;
	}

	@Override
	public RenderType getRenderType(PangolinAEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// The same 0.7 factor goes on every axis; because this runs inside the render-type hook,
		// it is applied to the given pose stack on each call.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		// Ignores textureLocation and asks the renderer for the entity's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(PangolinAEntity entityLivingBaseIn) {
		// Zero degrees of death tilt, so this variant stays upright while dying.
		return 0;
	}
}
