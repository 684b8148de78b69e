package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.FeatheryAEntity;

/**
 * Geo model for FeatheryAEntity (geo "plumaroja"); the texture varies per entity.
 */
public class FeatheryAModel extends BeastGeoModel<FeatheryAEntity> {
	public FeatheryAModel() {
		// Geo name "plumaroja", not "feathery"; shared with FeatheryModel.
		super("plumaroja", FeatheryAEntity::getTexture);
	}
}
