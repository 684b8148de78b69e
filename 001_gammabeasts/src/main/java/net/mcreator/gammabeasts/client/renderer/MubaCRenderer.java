package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MubaCEntity;
import net.mcreator.gammabeasts.entity.model.MubaCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for MubaCEntity using MubaCModel (unconscious body, keeps the death tilt).
 */
public class MubaCRenderer extends BeastGeoRenderer<MubaCEntity> {
	public MubaCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, like the other unconscious C-form
		// renderers.
		super(renderManager, new MubaCModel(), true);
	}
}
