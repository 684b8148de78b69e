/*
 * Renders SkinnoAEntity through GeckoLib with SkinnoAModel and one added SkinnoALayer. The
 * render-type hook works on the pose stack it is handed and builds the type from the entity's
 * texture. Death tilt is disabled.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.SkinnoAEntity;
import net.mcreator.gammabeasts.entity.layer.SkinnoALayer;
import net.mcreator.gammabeasts.entity.model.SkinnoAModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SkinnoARenderer extends GeoEntityRenderer<SkinnoAEntity> {
	public SkinnoARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkinnoAModel());
		// 0.7 is used by all three skinno renderers.
		this.f_114477_ = 0.7F;
		// The layer is given this renderer as its parent; SkinnoCRenderer has no such layer.
		this.addLayer(new SkinnoALayer(this));
	}

	@Override
	public RenderType getRenderType(SkinnoAEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// m_85841_ is called with 0.7 on every axis on the pose stack from the caller; it repeats
		// on each call, not once per renderer.
		poseStack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture comes from the entity through this renderer, not from textureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(SkinnoAEntity entityLivingBaseIn) {
		// Zero tilt keeps the body upright while dying.
		return 0;
	}
}
