package net.mcreator.gammabeasts.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Overlay layer of SheckoRenderer: the shecko model drawn again with shecko_b.png.
 */
public class SheckoLayer extends BeastGeoLayer {
	public SheckoLayer(IGeoRenderer<?> entityRendererIn) {
		// Same files as SheckoALayer; wild and tamed share the overlay.
		super(entityRendererIn, "shecko");
	}
}
