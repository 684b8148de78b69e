package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SppintoEntity;

/**
 * Geo model for SppintoEntity (geo "sppinto"); the texture varies per entity.
 */
public class SppintoModel extends BeastGeoModel<SppintoEntity> {
	/**
	 * Same geo as SppintoAModel; the texture comes from each SppintoEntity.
	 */
	public SppintoModel() {
		super("sppinto", SppintoEntity::getTexture);
	}
}
