package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool tier of the prehnite tools: between iron and diamond, repaired with prehnite.
 */
public class PrehniteTier implements Tier {
	/**
	 * Stateless, so all the prehnite tools share this one instance.
	 */
	public static final PrehniteTier INSTANCE = new PrehniteTier();

	public int m_6609_() {
		return 1000;
	}

	public float m_6624_() {
		return 7f;
	}

	public float m_6631_() {
		return 2.5f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 12;
	}

	public Ingredient m_6282_() {
		// The item is read at call time, after registration, not when the class loads.
		return Ingredient.m_43929_(GammaBeastsModItems.PREHNITE.get());
	}
}
