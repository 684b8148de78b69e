package net.mcreator.gammabeasts.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Overlay layer of SheckoARenderer: the shecko model drawn again with shecko_b.png.
 */
public class SheckoALayer extends BeastGeoLayer {
	public SheckoALayer(IGeoRenderer<?> entityRendererIn) {
		// Same files as SheckoLayer; wild and tamed share the overlay.
		super(entityRendererIn, "shecko");
	}
}
