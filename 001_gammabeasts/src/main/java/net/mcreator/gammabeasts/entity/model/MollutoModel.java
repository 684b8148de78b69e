package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.MollutoEntity;

/**
 * Geo model for MollutoEntity (geo "molluto"); the texture varies per entity.
 */
public class MollutoModel extends BeastGeoModel<MollutoEntity> {
	public MollutoModel() {
		// Shares molluto geometry and animations with MollutoAModel; only textures differ.
		super("molluto", MollutoEntity::getTexture);
	}
}
