/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type for every single draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.model.RadioactiveBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for RadioactiveBearEntity using RadioactiveBearModel (no death tilt).
 */
public class RadioactiveBearRenderer extends BeastGeoRenderer<RadioactiveBearEntity> {
	public RadioactiveBearRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new RadioactiveBearModel(), false);
	}
}
