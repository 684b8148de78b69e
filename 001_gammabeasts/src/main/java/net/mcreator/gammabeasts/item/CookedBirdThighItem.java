/*
 * Cooked bird meat giving 6 nutrition and 0.6 saturation, flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Cooked bird meat.
 */
public class CookedBirdThighItem extends FoodItem {
	public CookedBirdThighItem() {
		super(6, 0.6f, true);
	}
}
