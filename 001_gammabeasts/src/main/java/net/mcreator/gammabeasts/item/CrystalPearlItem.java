/*
 * A single-stack item whose glint and block-use behaviour both come from procedures that are
 * handed the stack, so what the pearl holds decides how it looks and acts.
 */
package net.mcreator.gammabeasts.item;

import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.mcreator.gammabeasts.procedures.PokeAlPresionarClickDerechoEnElBloqueProcedure;
import net.mcreator.gammabeasts.procedures.PokeTieneBrilloDeEncantamientoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Holds one captured creature in its tag; used on a block it releases it there. It shines while
 * it holds one.
 */
public class CrystalPearlItem extends Item {
	public CrystalPearlItem() {
		// Stacks are capped at one, as in the bags, so each pearl stack holds its own contents.
		super(new Item.Properties().m_41491_(GammaBeastsModTabs.TAB_BEASTS_GAMMA).m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return PokeTieneBrilloDeEncantamientoProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The procedure gets the world, the clicked block's coordinates, the player and the used
		// stack; no side check is made here, so it runs on both client and server.
		PokeAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
