/*
 * Opens the Opcciones menu when a player uses the wand on a tamed creature, sending that
 * creature's block position as the only extra data through MenuItem.openMenu.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.mcreator.gammabeasts.world.inventory.OpccionesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Used on a tamed creature, opens the options page at the creature's BlockPos.
 */
public class WandItem extends MenuItem {
	public WandItem() {
		super(new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity sourceentity, InteractionHand hand) {
		// Untamed creatures and any entity that is not a TamableAnimal fall through to the default
		// interaction, so the wand acts only on tamed ones.
		if (!(sourceentity instanceof TamableAnimal _tamable && _tamable.m_21824_()))
			return super.m_6880_(itemstack, entity, sourceentity, hand);
		BlockPos pos = sourceentity.m_20183_();
		// The position sent is the creature's, unlike the book and bags which send the player's;
		// openMenu does nothing for a client-side player.
		openMenu(entity, "Opcciones", OpccionesMenu::new, buf -> buf.m_130064_(pos));
		// The result kind depends on the player's level side check, so client and server each
		// report their own outcome.
		return InteractionResult.m_19078_(entity.f_19853_.m_5776_());
	}
}
