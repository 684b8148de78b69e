package net.mcreator.gammabeasts.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Overlay layer of CrasuARenderer: the crasu model drawn again with crasu_b.png.
 */
public class CrasuALayer extends BeastGeoLayer {
	public CrasuALayer(IGeoRenderer<?> entityRendererIn) {
		// Same files as CrasuLayer; wild and tamed share the overlay.
		super(entityRendererIn, "crasu");
	}
}
