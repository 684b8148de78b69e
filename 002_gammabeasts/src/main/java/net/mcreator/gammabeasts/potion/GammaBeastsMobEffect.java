package net.mcreator.gammabeasts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Shared body of the mod's effects. Nothing in the mod reads their category or colour, so all take
 * the neutral category and white.
 */
public abstract class GammaBeastsMobEffect extends MobEffect {
	/**
	 * Subclasses pass nothing of their own, so every mod effect gets this category and colour.
	 */
	protected GammaBeastsMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
