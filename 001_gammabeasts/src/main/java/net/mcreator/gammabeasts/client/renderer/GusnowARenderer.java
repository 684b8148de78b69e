/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.GusnowAEntity;
import net.mcreator.gammabeasts.entity.model.GusnowAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for GusnowAEntity using GusnowAModel (no death tilt).
 */
public class GusnowARenderer extends BeastGeoRenderer<GusnowAEntity> {
	public GusnowARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new GusnowAModel(), false);
	}
}
