/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.model.MollutoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for MollutoEntity using MollutoModel (no death tilt).
 */
public class MollutoRenderer extends BeastGeoRenderer<MollutoEntity> {
	public MollutoRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new MollutoModel(), false);
	}
}
