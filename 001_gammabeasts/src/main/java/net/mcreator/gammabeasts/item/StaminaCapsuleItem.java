/*
 * Runs EstaminaItemProcedure each time a player uses the capsule on a living entity, handing it
 * the world, the target's coordinates, the target and the player.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.mcreator.gammabeasts.procedures.EstaminaItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Used on a creature, refills its stamina one step (the procedure takes the capsule).
 */
public class StaminaCapsuleItem extends Item {
	public StaminaCapsuleItem() {
		super(new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		// The default interaction result is taken first and returned unchanged, so the procedure's
		// work never alters the outcome the game sees.
		InteractionResult retval = super.m_6880_(itemstack, entity, sourceentity, hand);
		// No check on the target's type or side is made here; the procedure gets every living
		// entity the capsule touches.
		EstaminaItemProcedure.execute(entity.f_19853_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), sourceentity, entity);
		return retval;
	}
}
