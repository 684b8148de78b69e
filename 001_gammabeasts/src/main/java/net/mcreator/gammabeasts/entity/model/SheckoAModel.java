package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SheckoAEntity;

/**
 * Geo model for SheckoAEntity (geo "shecko"); the texture varies per entity.
 */
public class SheckoAModel extends BeastGeoModel<SheckoAEntity> {
	/**
	 * Shares the geo "shecko" with SheckoModel; only the texture source differs.
	 */
	public SheckoAModel() {
		super("shecko", SheckoAEntity::getTexture);
	}
}
