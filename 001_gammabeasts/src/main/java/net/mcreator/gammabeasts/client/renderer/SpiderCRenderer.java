package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SpiderCEntity;
import net.mcreator.gammabeasts.entity.model.SpiderCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for SpiderCEntity using SpiderCModel (unconscious body, keeps the death tilt).
 */
public class SpiderCRenderer extends BeastGeoRenderer<SpiderCEntity> {
	public SpiderCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation; unlike the other spider forms, no layer is
		// added.
		super(renderManager, new SpiderCModel(), true);
	}
}
