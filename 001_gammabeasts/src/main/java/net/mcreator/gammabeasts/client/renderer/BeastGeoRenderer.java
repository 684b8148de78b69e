package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Shared body of the beast renderers (as CrasuRenderer): shadow 1, the model drawn at its authored
 * size with a translucent render type. Only the unconscious bodies (C forms) keep GeckoLib's death
 * tilt; the others fall without it.
 */
public abstract class BeastGeoRenderer<T extends LivingEntity & IAnimatable> extends GeoEntityRenderer<T> {
	/**
	 * Fixed for the renderer's lifetime; only the C-form renderers pass true.
	 */
	private final boolean deathTilt;

	protected BeastGeoRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> model, boolean deathTilt) {
		super(renderManager, model);
		this.f_114477_ = 1F;
		this.deathTilt = deathTilt;
	}

	@Override
	public RenderType getRenderType(T animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// The scale goes here, before the draw (1 = authored size).
		poseStack.m_85841_(1F, 1F, 1F);
		// Built from getTextureLocation, so the textureLocation argument is never used; the
		// texture always follows the animatable passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		// 0 keeps the body upright while it dies; true defers to GeckoLib's own angle.
		return deathTilt ? super.getDeathMaxRotation(entityLivingBaseIn) : 0;
	}
}
