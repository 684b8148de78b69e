/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type for every draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;
import net.mcreator.gammabeasts.entity.model.DiamondGolemAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for DiamondGolemAEntity using DiamondGolemAModel (no death tilt).
 */
public class DiamondGolemARenderer extends BeastGeoRenderer<DiamondGolemAEntity> {
	public DiamondGolemARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new DiamondGolemAModel(), false);
	}
}
