package net.mcreator.gammabeasts.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Overlay layer of FlyscaleARenderer: the flyscale model drawn again with flyscale_b.png.
 */
public class FlyscaleALayer extends BeastGeoLayer {
	public FlyscaleALayer(IGeoRenderer<?> entityRendererIn) {
		// Same files as FlyscaleLayer; wild and tamed share the overlay.
		super(entityRendererIn, "flyscale");
	}
}
