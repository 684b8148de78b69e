/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type on each draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MollutoAEntity;
import net.mcreator.gammabeasts.entity.model.MollutoAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for MollutoAEntity using MollutoAModel (no death tilt).
 */
public class MollutoARenderer extends BeastGeoRenderer<MollutoAEntity> {
	public MollutoARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new MollutoAModel(), false);
	}
}
