/*
 * Renders FlyscaleEntity through GeckoLib with FlyscaleModel and one added FlyscaleLayer. The
 * render-type hook also works on the pose stack it is handed, so that change is made every time
 * the type is requested. The texture comes from the renderer itself, and the death tilt is turned
 * off.
 */
package net.mcreator.gammabeasts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.layer.FlyscaleLayer;
import net.mcreator.gammabeasts.entity.model.FlyscaleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlyscaleRenderer extends GeoEntityRenderer<FlyscaleEntity> {
	public FlyscaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyscaleModel());
		// 1.3 is this creature's value for the inherited field; the other renderers here use
		// values from 0.6 up to 1.7.
		this.f_114477_ = 1.3F;
		// The layer is given this renderer as its parent, so it is tied to this instance rather
		// than shared.
		this.addLayer(new FlyscaleLayer(this));
	}

	@Override
	public RenderType getRenderType(FlyscaleEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation textureLocation) {
		// m_85841_ is called with 0.8 on all three axes on the caller's pose stack, inside the
		// render-type hook, so it runs again on every request.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
		// The textureLocation parameter is ignored; the texture is looked up again from the
		// entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FlyscaleEntity entityLivingBaseIn) {
		// Zero makes GeckoLib's death tilt zero degrees, so the body does not tip sideways while
		// dying.
		return 0;
	}
}
