package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SpiderAEntity;
import net.mcreator.gammabeasts.entity.layer.SpiderALayer;
import net.mcreator.gammabeasts.entity.model.SpiderAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for SpiderAEntity using SpiderAModel, with SpiderALayer drawn on top (no death tilt).
 */
public class SpiderARenderer extends BeastGeoRenderer<SpiderAEntity> {
	public SpiderARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderAModel(), false);
		// Added only after super(...) returns, so the layer wraps a renderer whose model is
		// already set; the C form has no layer.
		this.addLayer(new SpiderALayer(this));
	}
}
