package net.mcreator.gammabeasts.entity.layer;

import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Overlay layer of SkinnoARenderer: the skkino model drawn again with skkino_b.png.
 */
public class SkinnoALayer extends BeastGeoLayer {
	public SkinnoALayer(IGeoRenderer<?> entityRendererIn) {
		// The name is "skkino", matching the asset file names, not the class name.
		super(entityRendererIn, "skkino");
	}
}
