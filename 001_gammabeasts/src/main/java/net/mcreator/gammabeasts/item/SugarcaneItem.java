/*
 * Sugarcane giving 2 nutrition and 0.1 saturation, not flagged meat.
 */
package net.mcreator.gammabeasts.item;

/**
 * Sugarcane piece.
 */
public class SugarcaneItem extends FoodItem {
	public SugarcaneItem() {
		super(2, 0.1f);
	}
}
