/*
 * Draws DosmoCEntity through GeckoLib with DosmoCModel at half size. It does not override
 * getDeathMaxRotation, so the base class death rotation applies.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.DosmoCEntity;
import net.mcreator.gammabeasts.entity.model.DosmoCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DosmoCRenderer extends GeoEntityRenderer<DosmoCEntity> {
	public DosmoCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DosmoCModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(DosmoCEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Using 0.5 on each axis halves the model, so 2 blocks tall draws 1 block tall.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The texture is taken from getTextureLocation, and textureLocation is not read here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
