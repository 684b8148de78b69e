/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type on each draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.model.FeatheryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for FeatheryEntity using FeatheryModel (no death tilt).
 */
public class FeatheryRenderer extends BeastGeoRenderer<FeatheryEntity> {
	public FeatheryRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new FeatheryModel(), false);
	}
}
