/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type on each draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.FeatheryAEntity;
import net.mcreator.gammabeasts.entity.model.FeatheryAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for FeatheryAEntity using FeatheryAModel (no death tilt).
 */
public class FeatheryARenderer extends BeastGeoRenderer<FeatheryAEntity> {
	public FeatheryARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new FeatheryAModel(), false);
	}
}
