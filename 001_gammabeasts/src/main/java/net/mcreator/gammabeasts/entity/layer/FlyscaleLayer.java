package net.mcreator.gammabeasts.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Overlay layer of FlyscaleRenderer: the flyscale model drawn again with flyscale_b.png.
 */
public class FlyscaleLayer extends BeastGeoLayer {
	public FlyscaleLayer(IGeoRenderer<?> entityRendererIn) {
		// Same files as FlyscaleALayer; wild and tamed share the overlay.
		super(entityRendererIn, "flyscale");
	}
}
