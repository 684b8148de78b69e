/*
 * Cooked salmon giving 6 nutrition and 0.8 saturation, flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Cooked salmon.
 */
public class CookedSalmonSteakItem extends FoodItem {
	public CookedSalmonSteakItem() {
		super(6, 0.8f, true);
	}
}
