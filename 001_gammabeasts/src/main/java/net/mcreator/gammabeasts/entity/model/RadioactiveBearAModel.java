package net.mcreator.gammabeasts.entity.model;

import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;

/**
 * Geo model for RadioactiveBearAEntity (geo "bear"); the texture varies per entity.
 */
public class RadioactiveBearAModel extends BeastGeoModel<RadioactiveBearAEntity> {
	public RadioactiveBearAModel() {
		// Geo name "bear", shared with RadioactiveBearModel; only textures differ.
		super("bear", RadioactiveBearAEntity::getTexture);
	}
}
