/*
 * Renders SheckoEntity through GeckoLib with SheckoModel and one added SheckoLayer. The
 * render-type hook works on the given pose stack and then picks a type from the entity's texture.
 * Death tilt is zero.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.layer.SheckoLayer;
import net.mcreator.gammabeasts.entity.model.SheckoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SheckoRenderer extends GeoEntityRenderer<SheckoEntity> {
	public SheckoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheckoModel());
		// 0.6 matches the other shecko renderers.
		this.f_114477_ = 0.6F;
		// The layer is built with this renderer as its parent.
		this.addLayer(new SheckoLayer(this));
	}

	@Override
	public RenderType getRenderType(SheckoEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// This runs with 0.7 on each axis on the caller's pose stack, once for every render-type
		// request.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		// The textureLocation argument is ignored in favour of the renderer's own texture lookup.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SheckoEntity entityLivingBaseIn) {
		// Zero degrees, so the body does not tip sideways while dying.
		return 0;
	}
}
