package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.BannduEntity;

/**
 * Geo model for BannduEntity (geo "banndu"); the texture varies per entity.
 */
public class BannduModel extends BeastGeoModel<BannduEntity> {
	public BannduModel() {
		// Shares banndu geometry and animations with BannduAModel; only textures differ.
		super("banndu", BannduEntity::getTexture);
	}
}
