/*
 * Cooked meat giving 8 nutrition and 0.8 saturation, flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Cooked meat.
 */
public class CookedMeatItem extends FoodItem {
	public CookedMeatItem() {
		super(8, 0.8f, true);
	}
}
