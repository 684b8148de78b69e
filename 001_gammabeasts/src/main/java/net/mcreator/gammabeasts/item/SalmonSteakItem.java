/*
 * Raw salmon giving 2 nutrition and 0.1 saturation, flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Raw salmon.
 */
public class SalmonSteakItem extends FoodItem {
	public SalmonSteakItem() {
		super(2, 0.1f, true);
	}
}
