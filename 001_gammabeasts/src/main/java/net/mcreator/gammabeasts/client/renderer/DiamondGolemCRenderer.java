package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.DiamondGolemCEntity;
import net.mcreator.gammabeasts.entity.model.DiamondGolemCModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for DiamondGolemCEntity using DiamondGolemCModel (unconscious body, keeps the death tilt).
 */
public class DiamondGolemCRenderer extends BeastGeoRenderer<DiamondGolemCEntity> {
	public DiamondGolemCRenderer(EntityRendererProvider.Context renderManager) {
		// true keeps GeckoLib's default death rotation, matching every other unconscious C-form
		// renderer here.
		super(renderManager, new DiamondGolemCModel(), true);
	}
}
