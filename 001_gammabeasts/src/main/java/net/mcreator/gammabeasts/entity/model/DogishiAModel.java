package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DogishiAEntity;

/**
 * Geo model for DogishiAEntity (geo "dogishi"); the texture varies per entity.
 */
public class DogishiAModel extends BeastGeoModel<DogishiAEntity> {
	public DogishiAModel() {
		// Shares dogishi geometry and animations with DogishiModel; only textures differ.
		super("dogishi", DogishiAEntity::getTexture);
	}
}
