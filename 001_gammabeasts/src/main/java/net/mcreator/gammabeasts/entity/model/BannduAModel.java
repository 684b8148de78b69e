package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.BannduAEntity;

/**
 * Geo model for BannduAEntity (geo "banndu"); the texture varies per entity.
 */
public class BannduAModel extends BeastGeoModel<BannduAEntity> {
	public BannduAModel() {
		// Shares banndu geometry and animations with BannduModel; only textures differ.
		super("banndu", BannduAEntity::getTexture);
	}
}
