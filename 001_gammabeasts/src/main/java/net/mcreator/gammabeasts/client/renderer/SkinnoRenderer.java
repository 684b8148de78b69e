/*
 * Renders SkinnoEntity through GeckoLib with SkinnoModel and one added SkinnoLayer. The
 * render-type hook works on the caller's pose stack and then builds the type from the entity's
 * texture. Death tilt is turned off.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.layer.SkinnoLayer;
import net.mcreator.gammabeasts.entity.model.SkinnoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkinnoRenderer extends GeoEntityRenderer<SkinnoEntity> {
	public SkinnoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinnoModel());
		// 0.7, shared with the other skinno renderers.
		this.f_114477_ = 0.7F;
		// The layer is handed this renderer as its parent.
		this.addLayer(new SkinnoLayer(this));
	}

	@Override
	public RenderType getRenderType(SkinnoEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// m_85841_ is called with 0.7 on all three axes each time the hook runs, on whatever pose
		// stack the caller passes.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SkinnoEntity entityLivingBaseIn) {
		// Returning zero means no death tilt for this creature.
		return 0;
	}
}
