/*
 * Fish dish giving 6 nutrition and 0.6 saturation, not flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Fish dish.
 */
public class SushiItem extends FoodItem {
	public SushiItem() {
		super(6, 0.6f);
	}
}
