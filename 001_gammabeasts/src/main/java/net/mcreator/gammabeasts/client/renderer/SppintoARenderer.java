/*
 * Renders SppintoAEntity through GeckoLib with SppintoAModel and one added SppintoALayer. Its
 * render-type hook works on the pose stack with 0.8 rather than the 0.7 most other creatures here
 * use. The type is then taken from the entity's texture, and death tilt is zero.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SppintoAEntity;
import net.mcreator.gammabeasts.entity.layer.SppintoALayer;
import net.mcreator.gammabeasts.entity.model.SppintoAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SppintoARenderer extends GeoEntityRenderer<SppintoAEntity> {
	public SppintoARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SppintoAModel());
		// 1 is the value used by all three sppinto renderers.
		this.f_114477_ = 1F;
		// The layer receives this renderer as its parent; SppintoCRenderer adds none.
		this.addLayer(new SppintoALayer(this));
	}

	@Override
	public RenderType getRenderType(SppintoAEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// 0.8 on every axis, matching FlyscaleRenderer, applied to the caller's pose stack on each
		// render-type request.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
		// Ignores textureLocation and resolves the texture from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SppintoAEntity entityLivingBaseIn) {
		// Zero death tilt, so the body stays level while dying.
		return 0;
	}
}
