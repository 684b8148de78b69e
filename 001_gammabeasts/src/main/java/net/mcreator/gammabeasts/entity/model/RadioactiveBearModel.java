package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;

/**
 * Geo model for RadioactiveBearEntity (geo "bear"); the texture varies per entity.
 */
public class RadioactiveBearModel extends BeastGeoModel<RadioactiveBearEntity> {
	public RadioactiveBearModel() {
		// Geo name "bear", shared with RadioactiveBearAModel; only textures differ.
		super("bear", RadioactiveBearEntity::getTexture);
	}
}
