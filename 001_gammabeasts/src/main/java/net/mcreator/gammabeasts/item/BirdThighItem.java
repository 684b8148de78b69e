/*
 * Raw bird meat giving 2 nutrition and 0.3 saturation, flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Raw bird meat.
 */
public class BirdThighItem extends FoodItem {
	public BirdThighItem() {
		super(2, 0.3f, true);
	}
}
