/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.model.GusnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for GusnowEntity using GusnowModel (no death tilt).
 */
public class GusnowRenderer extends BeastGeoRenderer<GusnowEntity> {
	public GusnowRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new GusnowModel(), false);
	}
}
