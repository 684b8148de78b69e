package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MubaAEntity;
import net.mcreator.gammabeasts.entity.model.MubaAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for MubaAEntity using MubaAModel (no death tilt).
 */
public class MubaARenderer extends BeastGeoRenderer<MubaAEntity> {
	public MubaARenderer(EntityRendererProvider.Context renderManager) {
		// false gives a maximum death rotation of 0, so the wild Muba dies upright.
		super(renderManager, new MubaAModel(), false);
	}
}
