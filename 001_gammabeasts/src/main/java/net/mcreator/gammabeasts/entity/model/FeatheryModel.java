package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.FeatheryEntity;

/**
 * Geo model for FeatheryEntity (geo "plumaroja"); the texture varies per entity.
 */
public class FeatheryModel extends BeastGeoModel<FeatheryEntity> {
	public FeatheryModel() {
		// Geo name "plumaroja", not "feathery"; shared with FeatheryAModel.
		super("plumaroja", FeatheryEntity::getTexture);
	}
}
