/*
 * Checks that a player tick unlocks a recipe only once its key item is in the inventory, one item
 * at a time.
 */
package net.mcreator.gammabeasts.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.gammabeasts.ModWorld;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** RecetasProcedure: the player's tick teaches the recipes whose key items the inventory holds. */
class RecipeUnlockTest extends ModWorld {
	static final ResourceLocation WAND = new ResourceLocation("gamma_beasts:varita_r");
	static final ResourceLocation GOLDEN_BERRIES = new ResourceLocation("gamma_beasts:goden_berries_recipe");

	@Test
	void holdingAKeyItemTeachesItsRecipesOnThePlayerTick() {
		// A tick with the inventory still empty first shows the wand recipe is not known
		// beforehand.
		tick(1);
		assertFalse(player.m_8952_().m_12711_(WAND));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_152490_));
		tick(1);
		assertTrue(player.m_8952_().m_12711_(WAND), "an azalea in the inventory teaches the wand");
		// Holding only the azalea must not unlock the golden berries recipe.
		assertFalse(player.m_8952_().m_12711_(GOLDEN_BERRIES), "only the recipes of the items held");
		player.m_150109_().m_36054_(new ItemStack(Items.f_42730_));
		tick(1);
		assertTrue(player.m_8952_().m_12711_(GOLDEN_BERRIES), "sweet berries in the inventory teach the golden berries");
	}
}
