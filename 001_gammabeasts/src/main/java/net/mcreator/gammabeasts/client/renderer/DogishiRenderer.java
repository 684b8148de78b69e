/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.model.DogishiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for DogishiEntity using DogishiModel (no death tilt).
 */
public class DogishiRenderer extends BeastGeoRenderer<DogishiEntity> {
	public DogishiRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new DogishiModel(), false);
	}
}
