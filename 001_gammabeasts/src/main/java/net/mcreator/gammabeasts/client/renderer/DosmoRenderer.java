/*
 * Draws DosmoEntity through GeckoLib with DosmoModel, halved in size, with f_114477_ at 0.9f and
 * no death rotation.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.model.DosmoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DosmoRenderer extends GeoEntityRenderer<DosmoEntity> {
	public DosmoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DosmoModel());
		this.f_114477_ = 0.9f;
	}

	@Override
	public RenderType getRenderType(DosmoEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applies half scale on the caller's pose stack, so geometry 3 blocks long renders 1.5
		// long.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// Reads the texture through getTextureLocation rather than the textureLocation parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
protected float getDeathMaxRotation(DosmoEntity entityLivingBaseIn) {
// A zero maximum death rotation keeps the model upright while dying.
return 0.0F;
}
}
