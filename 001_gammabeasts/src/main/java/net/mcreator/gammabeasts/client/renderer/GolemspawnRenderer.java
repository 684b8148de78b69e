/*
 * Binds the entity to its model through BeastGeoRenderer, which sets shadow radius 1 and the
 * translucent render type on each draw.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.GolemspawnEntity;
import net.mcreator.gammabeasts.entity.model.GolemspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * GeckoLib renderer for GolemspawnEntity using GolemspawnModel (no death tilt).
 */
public class GolemspawnRenderer extends BeastGeoRenderer<GolemspawnEntity> {
	public GolemspawnRenderer(EntityRendererProvider.Context renderManager) {
		// False makes the base's getDeathMaxRotation return 0.
		super(renderManager, new GolemspawnModel(), false);
	}
}
