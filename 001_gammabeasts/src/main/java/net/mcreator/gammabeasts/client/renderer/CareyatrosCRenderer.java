package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.CareyatrosCEntity;
import net.mcreator.gammabeasts.entity.model.CareyatrosCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for CareyatrosCEntity using CareyatrosCModel (unconscious body, keeps the death tilt).
 */
public class CareyatrosCRenderer extends BeastGeoRenderer<CareyatrosCEntity> {
	public CareyatrosCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, as every unconscious C-form renderer does.
		super(renderManager, new CareyatrosCModel(), true);
	}
}
