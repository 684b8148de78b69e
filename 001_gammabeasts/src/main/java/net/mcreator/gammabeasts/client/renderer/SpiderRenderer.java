package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.layer.SpiderLayer;
import net.mcreator.gammabeasts.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for SpiderEntity using SpiderModel, with SpiderLayer drawn on top (no death tilt).
 */
public class SpiderRenderer extends BeastGeoRenderer<SpiderEntity> {
	public SpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderModel(), false);
		// Added only after super(...) returns, so the layer wraps a renderer whose model is
		// already set; the C form has no layer.
		this.addLayer(new SpiderLayer(this));
	}
}
