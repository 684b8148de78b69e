/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type on each draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.DogishiAEntity;
import net.mcreator.gammabeasts.entity.model.DogishiAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for DogishiAEntity using DogishiAModel (no death tilt).
 */
public class DogishiARenderer extends BeastGeoRenderer<DogishiAEntity> {
	public DogishiARenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new DogishiAModel(), false);
	}
}
