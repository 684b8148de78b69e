package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.RadioactiveBearCEntity;
import net.mcreator.gammabeasts.entity.model.RadioactiveBearCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for RadioactiveBearCEntity using RadioactiveBearCModel (unconscious body, keeps the death tilt).
 */
public class RadioactiveBearCRenderer extends BeastGeoRenderer<RadioactiveBearCEntity> {
	public RadioactiveBearCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, as every unconscious C-form renderer here
		// does, bear included.
		super(renderManager, new RadioactiveBearCModel(), true);
	}
}
