/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type for every draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.model.CareyatrosAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for CareyatrosAEntity using CareyatrosAModel (no death tilt).
 */
public class CareyatrosARenderer extends BeastGeoRenderer<CareyatrosAEntity> {
	public CareyatrosARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new CareyatrosAModel(), false);
	}
}
