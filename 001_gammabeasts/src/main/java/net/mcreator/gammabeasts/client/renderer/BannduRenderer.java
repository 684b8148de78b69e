/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.model.BannduModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for BannduEntity using BannduModel (no death tilt).
 */
public class BannduRenderer extends BeastGeoRenderer<BannduEntity> {
	public BannduRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new BannduModel(), false);
	}
}
