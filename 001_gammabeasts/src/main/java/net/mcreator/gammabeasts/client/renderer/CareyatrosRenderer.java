/*
 * Draws CareyatrosEntity through GeckoLib with CareyatrosModel, shrinking it to 0.8 and removing
 * the rotation applied while it dies.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.model.CareyatrosModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CareyatrosRenderer extends GeoEntityRenderer<CareyatrosEntity> {
	public CareyatrosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CareyatrosModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(CareyatrosEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The uniform scale is applied to the pose stack each time the render type is requested,
		// so what is drawn next with it is 80% size; a model 2 blocks tall renders 1.6 tall.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		// The texture comes from the entity's own lookup, not from the textureLocation argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
protected float getDeathMaxRotation(CareyatrosEntity entityLivingBaseIn) {
// A maximum death rotation of 0 keeps the model upright while it dies.
return 0.0F;
}
}
