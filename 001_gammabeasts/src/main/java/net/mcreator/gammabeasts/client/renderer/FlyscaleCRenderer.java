/*
 * Draws FlyscaleCEntity through GeckoLib with FlyscaleCModel at 0.8 scale and f_114477_ at 1.3f.
 * It has no layer and no getDeathMaxRotation override, so the base class death rotation stays.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.FlyscaleCEntity;
import net.mcreator.gammabeasts.entity.model.FlyscaleCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyscaleCRenderer extends GeoEntityRenderer<FlyscaleCEntity> {
	public FlyscaleCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyscaleCModel());
		this.f_114477_ = 1.3f;
	}

	@Override
	public RenderType getRenderType(FlyscaleCEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Using 0.8 on each axis means a 1.5 block model renders 1.2 blocks.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// The texture comes from getTextureLocation; textureLocation is not read.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
