package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SppintoAEntity;

/**
 * Geo model for SppintoAEntity (geo "sppinto"); the texture varies per entity.
 */
public class SppintoAModel extends BeastGeoModel<SppintoAEntity> {
	/**
	 * Shares the geo "sppinto" with SppintoModel; only the texture source differs.
	 */
	public SppintoAModel() {
		super("sppinto", SppintoAEntity::getTexture);
	}
}
