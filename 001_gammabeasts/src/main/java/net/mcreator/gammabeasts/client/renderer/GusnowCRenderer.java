package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.GusnowCEntity;
import net.mcreator.gammabeasts.entity.model.GusnowCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for GusnowCEntity using GusnowCModel (unconscious body, keeps the death tilt).
 */
public class GusnowCRenderer extends BeastGeoRenderer<GusnowCEntity> {
	public GusnowCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, as every unconscious C-form renderer does.
		super(renderManager, new GusnowCModel(), true);
	}
}
