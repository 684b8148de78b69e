package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.FlyscaleAEntity;

/**
 * Geo model for FlyscaleAEntity (geo "flyscale"); the texture varies per entity.
 */
public class FlyscaleAModel extends BeastGeoModel<FlyscaleAEntity> {
	public FlyscaleAModel() {
		// Shares flyscale geometry and animations with FlyscaleModel; only textures differ.
		super("flyscale", FlyscaleAEntity::getTexture);
	}
}
