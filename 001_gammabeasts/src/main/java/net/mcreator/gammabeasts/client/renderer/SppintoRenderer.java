/*
 * Renders SppintoEntity through GeckoLib with SppintoModel and one added SppintoLayer. The
 * render-type hook works on the pose stack and picks a type from the entity's texture. Death tilt
 * is zero.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.entity.layer.SppintoLayer;
import net.mcreator.gammabeasts.entity.model.SppintoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SppintoRenderer extends GeoEntityRenderer<SppintoEntity> {
	public SppintoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SppintoModel());
		// 1 matches SppintoARenderer and SppintoCRenderer.
		this.f_114477_ = 1F;
		// The layer is built with this renderer as its parent.
		this.addLayer(new SppintoLayer(this));
	}

	@Override
	public RenderType getRenderType(SppintoEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// m_85841_ is called with 0.8 on all three axes on the caller's pose stack; it runs
		// whenever GeckoLib requests the type.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SppintoEntity entityLivingBaseIn) {
		// Zero degrees of death tilt, so the body does not roll over.
		return 0;
	}
}
