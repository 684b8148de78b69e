/*
 * Renders MollutoGEntity with the standard humanoid model plus a humanoid armor layer, and gives
 * every instance the same fixed texture whatever its state.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MollutoGEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MollutoGRenderer extends HumanoidMobRenderer<MollutoGEntity, HumanoidModel<MollutoGEntity>> {
	public MollutoGRenderer(EntityRendererProvider.Context context) {
		// The body model is built through the context from a ModelLayers entry different from the
		// two used by the armor layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The second and third models go to HumanoidArmorLayer in its inner-then-outer order;
		// swapping the two ModelLayers entries would swap the two armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MollutoGEntity entity) {
		// The entity argument is not read; a new ResourceLocation with the same namespace and path
		// is built on each call.
		return new ResourceLocation("gamma_beasts:textures/entities/nada.png");
	}
}
