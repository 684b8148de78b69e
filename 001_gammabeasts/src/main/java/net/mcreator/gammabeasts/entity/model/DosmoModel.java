package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.DosmoEntity;

/**
 * Geo model for DosmoEntity (geo "dosmo"); the texture varies per entity.
 */
public class DosmoModel extends BeastGeoModel<DosmoEntity> {
	public DosmoModel() {
		// Geo name "dosmo", also used by DosmosAModel despite its spelling.
		super("dosmo", DosmoEntity::getTexture);
	}
}
