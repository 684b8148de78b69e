package net.mcreator.gammabeasts.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food of the mod's tab. Meat kinds are marked meat, which the creatures' taming reads.
 */
public abstract class FoodItem extends TabItem {
	protected FoodItem(int nutrition, float saturation) {
		// Plant foods default to not being meat.
		this(nutrition, saturation, false);
	}

	protected FoodItem(int nutrition, float saturation, boolean meat) {
		super(new Item.Properties().m_41489_(food(nutrition, saturation, meat)));
	}

	/**
	 * Builds one FoodProperties per item. The meat flag is its only optional part, and it leaves
	 * nutrition and saturation unchanged.
	 */
	private static FoodProperties food(int nutrition, float saturation, boolean meat) {
		FoodProperties.Builder builder = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		if (meat)
			builder.m_38757_();
		return builder.m_38767_();
	}
}
