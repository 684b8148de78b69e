package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SkinnoEntity;

/**
 * Geo model for SkinnoEntity (geo "skkino"); the texture varies per entity.
 */
public class SkinnoModel extends BeastGeoModel<SkinnoEntity> {
	/**
	 * Same geo "skkino" as SkinnoAModel; each SkinnoEntity gives its own texture.
	 */
	public SkinnoModel() {
		super("skkino", SkinnoEntity::getTexture);
	}
}
