/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type for every draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.model.DiamondGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for DiamondGolemEntity using DiamondGolemModel (no death tilt).
 */
public class DiamondGolemRenderer extends BeastGeoRenderer<DiamondGolemEntity> {
	public DiamondGolemRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new DiamondGolemModel(), false);
	}
}
