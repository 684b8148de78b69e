package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DosmosAEntity;

/**
 * Geo model for DosmosAEntity (geo "dosmo"); the texture varies per entity.
 */
public class DosmosAModel extends BeastGeoModel<DosmosAEntity> {
	public DosmosAModel() {
		// Geo name "dosmo", not "dosmos"; shared with DosmoModel.
		super("dosmo", DosmosAEntity::getTexture);
	}
}
