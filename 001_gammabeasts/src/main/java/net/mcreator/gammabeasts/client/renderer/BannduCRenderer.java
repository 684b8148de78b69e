package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.BannduCEntity;
import net.mcreator.gammabeasts.entity.model.BannduCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for BannduCEntity using BannduCModel (unconscious body, keeps the death tilt).
 */
public class BannduCRenderer extends BeastGeoRenderer<BannduCEntity> {
	public BannduCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, as every unconscious C-form renderer does.
		super(renderManager, new BannduCModel(), true);
	}
}
