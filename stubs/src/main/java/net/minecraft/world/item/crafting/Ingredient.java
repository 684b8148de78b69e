// Stand-in for Minecraft's Ingredient: the items a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> list = new ArrayList<>();
		for (ItemLike i : items)
			list.add(i.m_5456_());
		return new Ingredient(list);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// Unlike the game, an empty ingredient here never matches an empty stack.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
