package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.CareyatrosAEntity;

/**
 * Geo model for CareyatrosAEntity (geo "careyatros"); the texture varies per entity.
 */
public class CareyatrosAModel extends BeastGeoModel<CareyatrosAEntity> {
	public CareyatrosAModel() {
		// Resolves geo/careyatros.geo.json and animations/careyatros.animation.json under
		// gamma_beasts.
		super("careyatros", CareyatrosAEntity::getTexture);
	}
}
