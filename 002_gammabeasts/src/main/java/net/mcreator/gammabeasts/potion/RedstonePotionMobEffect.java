/*
 * Hands the holder's level and the holder to RedstonePotionAlEstarActivoElEfectoProcedure from one
 * override, ignoring the amplifier.
 */
package net.mcreator.gammabeasts.potion;

import net.mcreator.gammabeasts.procedures.RedstonePotionAlEstarActivoElEfectoProcedure;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs RedstonePotionAlEstarActivoElEfecto on its holder every tick while it lasts.
 */
public class RedstonePotionMobEffect extends GammaBeastsMobEffect {
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedstonePotionAlEstarActivoElEfectoProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
