/*
 * Opens the Portada menu when used in the air, passing the player's block position as the only
 * extra data through MenuItem.openMenu; the held stack is never used up.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book: using it opens the cover page at the player's BlockPos.
 */
public class BookItem extends MenuItem {
	public BookItem() {
		super(new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		// openMenu does nothing for a client-side player, so the menu is opened by the server copy
		// of this call.
		openMenu(entity, "Portada", PortadaMenu::new, buf -> buf.m_130064_(pos));
		// The held stack goes back unchanged; the result kind depends on world.m_5776_(), so each
		// side reports its own outcome.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
