/*
 * Renders CareyatrosGenEntity with the vanilla humanoid model plus an armor layer, using one fixed
 * texture for every entity and a shadow radius of 0.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.CareyatrosGenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CareyatrosGenRenderer extends HumanoidMobRenderer<CareyatrosGenEntity, HumanoidModel<CareyatrosGenEntity>> {
	public CareyatrosGenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
		// HumanoidArmorLayer takes the inner and then the outer armor model, each baked from its
		// own model layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CareyatrosGenEntity entity) {
		// Returns the same texture path for every entity, building a new ResourceLocation on each
		// call.
		return new ResourceLocation("gamma_beasts:textures/entities/nada.png");
	}
}
