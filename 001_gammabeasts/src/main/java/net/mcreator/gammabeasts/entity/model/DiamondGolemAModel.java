package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;

/**
 * Geo model for DiamondGolemAEntity (geo "golem"); the texture varies per entity.
 */
public class DiamondGolemAModel extends BeastGeoModel<DiamondGolemAEntity> {
	public DiamondGolemAModel() {
		// Geo name "golem", not "diamond_golem"; shared with DiamondGolemModel.
		super("golem", DiamondGolemAEntity::getTexture);
	}
}
