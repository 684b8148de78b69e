/*
 * Fruit giving 4 nutrition and 0.3 saturation, not flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Fruit.
 */
public class KiwiItem extends FoodItem {
	public KiwiItem() {
		super(4, 0.3f);
	}
}
