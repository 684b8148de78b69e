package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MollutoCEntity;
import net.mcreator.gammabeasts.entity.model.MollutoCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for MollutoCEntity using MollutoCModel (unconscious body, keeps the death tilt).
 */
public class MollutoCRenderer extends BeastGeoRenderer<MollutoCEntity> {
	public MollutoCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, as every unconscious C-form renderer does.
		super(renderManager, new MollutoCModel(), true);
	}
}
