/*
 * Draws FeatheryCEntity through GeckoLib with FeatheryCModel at 0.7 scale. There is no
 * getDeathMaxRotation override, so the base class rotation applies on death.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.FeatheryCEntity;
import net.mcreator.gammabeasts.entity.model.FeatheryCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FeatheryCRenderer extends GeoEntityRenderer<FeatheryCEntity> {
	public FeatheryCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FeatheryCModel());
		this.f_114477_ = 1.1f;
	}

	@Override
	public RenderType getRenderType(FeatheryCEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Using 0.7 on every axis means a model 2 blocks tall renders 1.4 tall.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture comes from getTextureLocation; textureLocation is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
