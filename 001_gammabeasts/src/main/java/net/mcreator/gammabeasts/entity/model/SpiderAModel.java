package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.SpiderAEntity;

/**
 * Geo model for SpiderAEntity (geo "spider"); the texture varies per entity.
 */
public class SpiderAModel extends BeastGeoModel<SpiderAEntity> {
	/**
	 * Each SpiderAEntity supplies its own texture through getTexture.
	 */
	public SpiderAModel() {
		super("spider", SpiderAEntity::getTexture);
	}
}
