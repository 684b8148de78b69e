/*
 * Renders FeatheryGEntity as a vanilla humanoid with an armor layer, a fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.FeatheryGEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FeatheryGRenderer extends HumanoidMobRenderer<FeatheryGEntity, HumanoidModel<FeatheryGEntity>> {
	public FeatheryGRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets inner and outer armor models baked from two separate model layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FeatheryGEntity entity) {
		// Every entity gets the same texture path, with a fresh ResourceLocation made per call.
		return new ResourceLocation("gamma_beasts:textures/entities/nada.png");
	}
}
