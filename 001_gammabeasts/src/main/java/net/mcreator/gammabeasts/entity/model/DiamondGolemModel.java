package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DiamondGolemEntity;

/**
 * Geo model for DiamondGolemEntity (geo "golem"); the texture varies per entity.
 */
public class DiamondGolemModel extends BeastGeoModel<DiamondGolemEntity> {
	public DiamondGolemModel() {
		// Geo name "golem", not "diamond_golem"; shared with DiamondGolemAModel.
		super("golem", DiamondGolemEntity::getTexture);
	}
}
