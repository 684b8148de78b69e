/*
 * Renders FlyscaleGEntity as a vanilla humanoid with an armor layer, a fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.FlyscaleGEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyscaleGRenderer extends HumanoidMobRenderer<FlyscaleGEntity, HumanoidModel<FlyscaleGEntity>> {
	public FlyscaleGRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes the inner and then the outer armor model, each baked from a
		// different model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FlyscaleGEntity entity) {
		// The same texture path is returned for every entity, built as a new ResourceLocation on
		// each call.
		return new ResourceLocation("gamma_beasts:textures/entities/nada.png");
	}
}
