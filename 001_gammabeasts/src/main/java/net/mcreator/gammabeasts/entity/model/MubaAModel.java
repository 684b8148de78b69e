package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.MubaAEntity;

/**
 * Geo model for MubaAEntity (geo "muba"); the texture varies per entity.
 */
public class MubaAModel extends BeastGeoModel<MubaAEntity> {
	public MubaAModel() {
		// Shares muba geometry and animations with MubaModel; only textures differ.
		super("muba", MubaAEntity::getTexture);
	}
}
