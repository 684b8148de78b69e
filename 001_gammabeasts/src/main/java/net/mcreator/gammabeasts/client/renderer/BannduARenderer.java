/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.BannduAEntity;
import net.mcreator.gammabeasts.entity.model.BannduAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for BannduAEntity using BannduAModel (no death tilt).
 */
public class BannduARenderer extends BeastGeoRenderer<BannduAEntity> {
	public BannduARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new BannduAModel(), false);
	}
}
