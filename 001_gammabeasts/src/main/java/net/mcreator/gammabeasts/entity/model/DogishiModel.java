package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DogishiEntity;

/**
 * Geo model for DogishiEntity (geo "dogishi"); the texture varies per entity.
 */
public class DogishiModel extends BeastGeoModel<DogishiEntity> {
	public DogishiModel() {
		// Shares dogishi geometry and animations with DogishiAModel; only textures differ.
		super("dogishi", DogishiEntity::getTexture);
	}
}
