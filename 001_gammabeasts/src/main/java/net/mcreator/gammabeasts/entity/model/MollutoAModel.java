package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.MollutoAEntity;

/**
 * Geo model for MollutoAEntity (geo "molluto"); the texture varies per entity.
 */
public class MollutoAModel extends BeastGeoModel<MollutoAEntity> {
	public MollutoAModel() {
		// Shares molluto geometry and animations with MollutoModel; only textures differ.
		super("molluto", MollutoAEntity::getTexture);
	}
}
