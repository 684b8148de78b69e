/*
 * Uses the book item and walks its screens by pressing button indices, checking the screen class
 * after each press. It covers the cover's five section buttons and their back arrows, and the
 * seventeen creature pages reached by next, which wrap around. It also covers the item and block
 * page chains and the inventory help reached from three creature pages.
 */
package net.mcreator.gammabeasts.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gammabeasts.client.gui.*;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The guide book, driven as the player does: use the book, then press the screens' buttons. */
class GuideBookTest extends GuiWorld {
	Screen openBook() {
		hold(new ItemStack(GammaBeastsModItems.BOOK.get()));
		use();
		return screen();
	}

	@Test
	void theCoverOpensEachSectionAndEveryBackArrowReturnsToIt() {
		assertInstanceOf(PortadaScreen.class, openBook());
		// The client screen alone is not enough: the server must hold the matching menu too.
		assertInstanceOf(PortadaMenu.class, player.f_36096_, "the server holds the cover's menu");
		// Cover button -> first page of its section, and the index of that page's back arrow.
		Object[][] sections = {{0, SppintopScreen.class, 1}, {1, PageItems1Screen.class, 1}, {2, TreeBlockPScreen.class, 1},
				{3, PasosTameopScreen.class, 0}, {4, PrehnitePScreen.class, 1}};
		for (Object[] s : sections) {
			assertInstanceOf((Class<?>) s[1], press((Integer) s[0]));
			assertInstanceOf(PortadaScreen.class, press((Integer) s[2]));
		}
	}

	@Test
	void nextWalksTheSeventeenCreaturePagesAndWrapsToTheFirst() {
		openBook();
		List<Class<?>> shown = new ArrayList<>();
		// The first press opens the first creature page; 17 more make 18 entries, and the last
		// must equal the first because there are 17 pages.
		shown.add(press(0).getClass());
		for (int i = 0; i < 17; i++)
			shown.add(press(0).getClass());
		assertEquals(List.of(SppintopScreen.class, BanndupScreen.class, BearpScreen.class, CareyatrospScreen.class, CatishongpScreen.class,
				DosmopScreen.class, GolempScreen.class, FlyscalepScreen.class, MollutopScreen.class, NargacugapScreen.class, PangolinpScreen.class,
				FeatherypScreen.class, SheckopScreen.class, SkinopScreen.class, SpiderpScreen.class, MubapScreen.class, CrasupScreen.class,
				SppintopScreen.class), shown);
	}

	@Test
	void theItemAndBlockPagesGoOnByNext() {
		openBook();
		// Cover button 1 opens the first item page, and four next presses reach the fifth.
		press(1);
		List<Class<?>> items = new ArrayList<>(List.of(screen().getClass()));
		for (int i = 0; i < 4; i++)
			items.add(press(0).getClass());
		assertEquals(List.of(PageItems1Screen.class, PageItem2Screen.class, PageItem3Screen.class, PageItem4Screen.class, PageItem5Screen.class), items);
		// On the last item page, button 1 goes back to the cover; cover button 2 then opens the
		// blocks page, whose next leads to the plate-maker page.
		assertInstanceOf(PortadaScreen.class, press(1));
		press(2);
		assertInstanceOf(MakerPlatePScreen.class, press(0));
		assertInstanceOf(PortadaScreen.class, press(1));
	}

	@Test
	void theCareyatrosPangolinAndMubaPagesOpenTheInventoryHelp() {
		for (Class<?> page : List.of(CareyatrospScreen.class, PangolinpScreen.class, MubapScreen.class)) {
			openBook();
			press(0);
			// Bounded at 17 presses, so a missing page fails the assertion instead of looping
			// forever; on the page found, button 1 opens the help and its button 0 returns to the
			// cover.
			for (int n = 0; n < 17 && !page.isInstance(screen()); n++)
				press(0);
			assertInstanceOf(InventariopScreen.class, press(1));
			assertInstanceOf(PortadaScreen.class, press(0));
		}
	}
}
