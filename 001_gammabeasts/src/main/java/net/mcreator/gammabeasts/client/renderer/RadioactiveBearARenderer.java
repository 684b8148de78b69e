/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type for every single draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.mcreator.gammabeasts.entity.model.RadioactiveBearAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for RadioactiveBearAEntity using RadioactiveBearAModel (no death tilt).
 */
public class RadioactiveBearARenderer extends BeastGeoRenderer<RadioactiveBearAEntity> {
	public RadioactiveBearARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new RadioactiveBearAModel(), false);
	}
}
