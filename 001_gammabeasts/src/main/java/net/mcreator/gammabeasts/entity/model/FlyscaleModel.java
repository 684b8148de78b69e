package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.FlyscaleEntity;

/**
 * Geo model for FlyscaleEntity (geo "flyscale"); the texture varies per entity.
 */
public class FlyscaleModel extends BeastGeoModel<FlyscaleEntity> {
	public FlyscaleModel() {
		// Shares flyscale geometry and animations with FlyscaleAModel; only textures differ.
		super("flyscale", FlyscaleEntity::getTexture);
	}
}
