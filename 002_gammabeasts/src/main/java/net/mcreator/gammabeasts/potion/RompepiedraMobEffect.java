/*
 * Mob effect whose per-tick hook hands its holder to RompepiedraAlEstarActivoElEfectoProcedure;
 * the amplifier is never read by either override.
 */
package net.mcreator.gammabeasts.potion;

import net.mcreator.gammabeasts.procedures.RompepiedraAlEstarActivoElEfectoProcedure;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs RompepiedraAlEstarActivoElEfecto on its holder every tick while it lasts.
 */
public class RompepiedraMobEffect extends GammaBeastsMobEffect {
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets the entity's f_19853_, m_20185_ and m_20189_ values followed by the
		// entity itself.
		RompepiedraAlEstarActivoElEfectoProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier; neither argument is read.
		return true;
	}
}
