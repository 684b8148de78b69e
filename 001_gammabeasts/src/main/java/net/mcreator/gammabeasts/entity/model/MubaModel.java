package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.MubaEntity;

/**
 * Geo model for MubaEntity (geo "muba"); the texture varies per entity.
 */
public class MubaModel extends BeastGeoModel<MubaEntity> {
	public MubaModel() {
		// Shares muba geometry and animations with MubaAModel; only textures differ.
		super("muba", MubaEntity::getTexture);
	}
}
