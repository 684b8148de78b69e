/*
 * Food of 4 nutrition and 1.2 saturation that runs a procedure on the eater once eating finishes.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.procedures.GoldenBerriesAlJugadorDejarDeUsarloProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten, gives absorption and speed.
 */
public class GoldenBerriesItem extends FoodItem {
	public GoldenBerriesItem() {
		super(4, 1.2f);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes eating first, so the procedure sees the food already applied;
		// its returned stack is passed on as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBerriesAlJugadorDejarDeUsarloProcedure.execute(entity);
		return retval;
	}
}
