/*
 * Draws CrasuEntity through GeckoLib with CrasuModel and an added CrasuLayer, scaled to 0.8 with
 * no death rotation.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.layer.CrasuLayer;
import net.mcreator.gammabeasts.entity.model.CrasuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrasuRenderer extends GeoEntityRenderer<CrasuEntity> {
	public CrasuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrasuModel());
		this.f_114477_ = 0.5f;
		// The layer is added once in the constructor, so every render by this renderer includes
		// it.
		this.addLayer(new CrasuLayer(this));
	}

	@Override
	public RenderType getRenderType(CrasuEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Applies a uniform 0.8 scale to the caller's stack, so a model 1 block tall renders 0.8
		// tall.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// Looks up the entity's own texture instead of using textureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
protected float getDeathMaxRotation(CrasuEntity entityLivingBaseIn) {
// Returning 0 means the model is not rotated while dying.
return 0.0F;
}
}
