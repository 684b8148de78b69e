package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.DogishiCEntity;
import net.mcreator.gammabeasts.entity.model.DogishiCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for DogishiCEntity using DogishiCModel (unconscious body, keeps the death tilt).
 */
public class DogishiCRenderer extends BeastGeoRenderer<DogishiCEntity> {
	public DogishiCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, as every unconscious C-form renderer does.
		super(renderManager, new DogishiCModel(), true);
	}
}
