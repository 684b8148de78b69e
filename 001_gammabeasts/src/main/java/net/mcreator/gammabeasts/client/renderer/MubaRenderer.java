package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.model.MubaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for MubaEntity using MubaModel (no death tilt).
 */
public class MubaRenderer extends BeastGeoRenderer<MubaEntity> {
	public MubaRenderer(EntityRendererProvider.Context renderManager) {
		// false gives a maximum death rotation of 0, so Muba dies upright.
		super(renderManager, new MubaModel(), false);
	}
}
