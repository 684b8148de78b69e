/*
 * Cooked egg giving 5 nutrition and 0.6 saturation, not flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Cooked egg.
 */
public class FriedEggItem extends FoodItem {
	public FriedEggItem() {
		super(5, 0.6f);
	}
}
