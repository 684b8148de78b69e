/*
 * Renders PangolinEntity through GeckoLib with PangolinModel. The constructor sets the largest
 * value of the inherited field among the pangolin renderers. The overrides work on the pose stack
 * while picking the render type and disable the death tilt.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.model.PangolinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PangolinRenderer extends GeoEntityRenderer<PangolinEntity> {
	public PangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinModel());
		// 1.7 is the highest value any renderer in this package gives this field.
		this.f_114477_ = 1.7F;
	}

	@Override
	public RenderType getRenderType(PangolinEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// m_85841_ is called with 0.7 on each axis on the pose stack passed in; it repeats
		// whenever GeckoLib asks for the render type.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(PangolinEntity entityLivingBaseIn) {
		// Returning zero leaves GeckoLib's death tilt at zero degrees, so the body never rolls
		// over.
		return 0;
	}
}
