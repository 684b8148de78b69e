/*
 * Raw meat giving 3 nutrition and 0.3 saturation, flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Raw meat.
 */
public class MeatItem extends FoodItem {
	public MeatItem() {
		super(3, 0.3f, true);
	}
}
