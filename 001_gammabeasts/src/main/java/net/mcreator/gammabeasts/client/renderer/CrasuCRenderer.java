/*
 * Draws CrasuCEntity through GeckoLib with CrasuCModel, shrunk to 0.8 and with no death rotation;
 * f_114477_ is set to 0.6f.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.CrasuCEntity;
import net.mcreator.gammabeasts.entity.model.CrasuCModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrasuCRenderer extends GeoEntityRenderer<CrasuCEntity> {
	public CrasuCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrasuCModel());
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(CrasuCEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scaling happens inside getRenderType on the stack passed in, so it affects what is drawn
		// after the render type is chosen; at 0.8, a 1.5 block model draws 1.2 blocks.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
protected float getDeathMaxRotation(CrasuCEntity entityLivingBaseIn) {
// With a maximum of 0, the model is not rotated while dying.
return 0.0F;
}
}
