/*
 * Renders SheckoAEntity through GeckoLib with SheckoAModel and one added SheckoALayer. The
 * render-type hook works on the pose stack it receives before returning a type built from the
 * entity's own texture. Death tilt is set to zero.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.layer.SheckoALayer;
import net.mcreator.gammabeasts.entity.model.SheckoAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SheckoARenderer extends GeoEntityRenderer<SheckoAEntity> {
	public SheckoARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheckoAModel());
		// 0.6 is shared by all three GeckoLib shecko renderers.
		this.f_114477_ = 0.6F;
		// The layer receives this renderer as its parent; SheckoCRenderer adds no layer.
		this.addLayer(new SheckoALayer(this));
	}

	@Override
	public RenderType getRenderType(SheckoAEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// m_85841_ is called with 0.7 on all three axes on the caller's pose stack; placing it in
		// this hook means it runs once per render-type request.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		// Ignores textureLocation and takes the texture from this renderer for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SheckoAEntity entityLivingBaseIn) {
		// Zero death tilt keeps this variant upright during its death.
		return 0;
	}
}
