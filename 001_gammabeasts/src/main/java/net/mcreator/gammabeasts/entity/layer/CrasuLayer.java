package net.mcreator.gammabeasts.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Overlay layer of CrasuRenderer: the crasu model drawn again with crasu_b.png.
 */
public class CrasuLayer extends BeastGeoLayer {
	public CrasuLayer(IGeoRenderer<?> entityRendererIn) {
		// Same files as CrasuALayer; wild and tamed share the overlay.
		super(entityRendererIn, "crasu");
	}
}
