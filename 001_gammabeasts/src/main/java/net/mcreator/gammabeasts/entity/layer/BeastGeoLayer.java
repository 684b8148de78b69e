/*
 * Second render pass for beast entities. It redraws the geo model named at construction with that
 * name's "_b" texture on top of the main render. Resources are fixed when the layer is built, and
 * each frame only looks up the model and draws it.
 */
package net.mcreator.gammabeasts.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Shared body of the beast overlay layers (as SppintoLayer): the geo model of one name drawn again
 * with its textures/entities/<name>_b.png texture.
 */
public abstract class BeastGeoLayer extends GeoLayerRenderer {
	private final ResourceLocation layerTexture;
	private final ResourceLocation model;

	protected BeastGeoLayer(IGeoRenderer<?> entityRendererIn, String geo) {
		super((IGeoRenderer) entityRendererIn);
		// For example, geo "crasu" gives textures/entities/crasu_b.png and geo/crasu.geo.json.
		this.layerTexture = new ResourceLocation("gamma_beasts", "textures/entities/" + geo + "_b.png");
		// This matches the geometry path BeastGeoModel builds for the same name, so the overlay
		// fits the base body.
		this.model = new ResourceLocation("gamma_beasts", "geo/" + geo + ".geo.json");
	}

	/**
	 * Most parameters (limb swing, ages, head angles) go unused. Only the entity, partial ticks,
	 * light, pose and buffers reach the draw.
	 */
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType layer = RenderType.m_110488_(layerTexture);
		// Push and pop bracket the draw. The scale of 1 and zero translation leave the pose
		// unchanged.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_((double) 0.0F, (double) 0.0F, (double) 0.0F);
		// The model is looked up by resource from the renderer's geo model each frame. It is drawn
		// with the packed light, the OverlayTexture default overlay, and colour and alpha all at
		// 1.
		this.getRenderer().render(this.getEntityModel().getModel(model), entityLivingBaseIn, partialTicks, layer, matrixStackIn, bufferIn, bufferIn.m_6299_(layer), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85849_();
	}
}
