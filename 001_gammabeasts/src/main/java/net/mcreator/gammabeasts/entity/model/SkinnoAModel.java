package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SkinnoAEntity;

/**
 * Geo model for SkinnoAEntity (geo "skkino"); the texture varies per entity.
 */
public class SkinnoAModel extends BeastGeoModel<SkinnoAEntity> {
	/**
	 * Shares the geo "skkino" with SkinnoModel; change both together.
	 */
	public SkinnoAModel() {
		super("skkino", SkinnoAEntity::getTexture);
	}
}
