package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SheckoEntity;

/**
 * Geo model for SheckoEntity (geo "shecko"); the texture varies per entity.
 */
public class SheckoModel extends BeastGeoModel<SheckoEntity> {
	/**
	 * Same geo as SheckoAModel, so a change to "shecko" must be made in both.
	 */
	public SheckoModel() {
		super("shecko", SheckoEntity::getTexture);
	}
}
