/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type for every draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.GolemAttackEntity;
import net.mcreator.gammabeasts.entity.model.GolemAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for GolemAttackEntity using GolemAttackModel (no death tilt).
 */
public class GolemAttackRenderer extends BeastGeoRenderer<GolemAttackEntity> {
	public GolemAttackRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new GolemAttackModel(), false);
	}
}
