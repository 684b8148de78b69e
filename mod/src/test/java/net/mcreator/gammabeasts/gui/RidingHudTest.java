/*
 * Tests the riding HUD by drawing one client frame at a time and checking which screen textures
 * the HUD drew. frame posts a RenderGuiEvent.Pre on the client and keeps only the recorded blits
 * whose path starts with a given prefix. rideOnClient puts the client player on a client-side
 * mount, and gauge builds the blit a test expects, placed relative to the window centre. Tests set
 * stamina and ability on the server creature or on the client player's capability. The shared
 * static BLITS list is cleared before every frame.
 */
package net.mcreator.gammabeasts.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiComponent.Blit;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The riding HUD (stamina and ability gauges) and the flash overlay, as the client draws a frame. */
class RidingHudTest extends GuiWorld {
	/**
	 * Read once when the class loads. Every expected position and the flash size come from this
	 * window's size, so the tests assume it stays the same while they run.
	 */
	static final Window WINDOW = Minecraft.m_91087_().m_91268_();

	/** Draws one frame of the in-game HUD on the client and returns the blits of the given screen textures. */
	List<Blit> frame(String texturePrefix) {
		// BLITS is static and shared, so without this clear the result would also hold blits from
		// earlier frames and tests.
		GuiComponent.BLITS.clear();
		// onClient runs the post on the client side, so the HUD handlers see the client player and
		// its mount; the partial tick is 0.
		onClient(() -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(WINDOW, new PoseStack(), 0)));
		// The prefix is matched against the start of the path, so "estamina" catches both
		// estamina.png and estamina_N.png.
		return GuiComponent.BLITS.stream().filter(b -> b.texture().m_135815_().startsWith("textures/screens/" + texturePrefix)).toList();
	}

	/** The client's copy of a mount, with the client player on it (as the spawn and passenger packets make it). */
	void rideOnClient(EntityType<?> type) {
		// The client copy stands at the same point where the tests summon the server mount, 1.5,
		// 64, 0.5.
		Entity mount = type.m_20615_(Minecraft.m_91087_().f_91073_);
		mount.m_7678_(1.5, 64, 0.5, 0, 0);
		Minecraft.m_91087_().f_91073_.m_7967_(mount);
		clientPlayer.m_20329_(mount);
	}

	/**
	 * The x position is half the window width plus dx, and the y position is half the height plus
	 * 113; the width is always 40. For example, the stamina gauge uses dx -234 and height 62, and
	 * the ability gauge uses -198 and 32.
	 */
	static Blit gauge(String texture, int dx, int height) {
		return new Blit(new ResourceLocation("gamma_beasts:textures/screens/" + texture + ".png"), WINDOW.m_85445_() / 2 + dx,
				WINDOW.m_85446_() / 2 + 113, 40, height);
	}

	@Test
	void ridingATamedCreatureShowsItsStaminaAndAbility() {
		SppintoEntity sppinto = summon(GammaBeastsModEntities.SPPINTO.get(), 1.5, 64, 0.5);
		sppinto.m_21828_(player);
		sppinto.getPersistentData().m_128347_("estamina", 7);
		sppinto.getPersistentData().m_128347_("habilidad", 4);
		// This click mounts the player on the server creature, which lets the server pass its
		// values to the player.
		rightClick(sppinto);
		// The client-side mount and passenger link are built here to match the server side.
		rideOnClient(GammaBeastsModEntities.SPPINTO.get());
		// Stamina 7 lights estamina_6: the image number is the value minus one.
		assertEquals(List.of(gauge("estamina_6", -234, 62)), frame("estamina"));
		assertEquals(List.of(gauge("reac_4", -198, 32)), frame("reac"));
		// Each player tick on the mount brings its stamina to the HUD.
		sppinto.getPersistentData().m_128347_("estamina", 12);
		tick(1);
		assertEquals(List.of(gauge("estamina_11", -234, 62)), frame("estamina"));
		// Once the client player dismounts, neither gauge is drawn.
		clientPlayer.m_8127_();
		assertEquals(List.of(), frame("estamina"));
		assertEquals(List.of(), frame("reac"));
	}

	@Test
	void eachValueLightsExactlyItsOneGaugeImage() {
		rideOnClient(GammaBeastsModEntities.SPPINTO.get());
		// The values are written straight into the client player's capability, so no server
		// creature is needed.
		GammaBeastsModVariables.PlayerVariables vars = clientPlayer.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (int n = 1; n <= 20; n++) {
			vars.stamin = n;
			// Value 1 uses the unnumbered image, and values 2 to 20 use estamina_(n-1); for
			// example, 20 gives estamina_19.
			assertEquals(List.of(gauge(n == 1 ? "estamina" : "estamina_" + (n - 1), -234, 62)), frame("estamina"), "stamina " + n);
		}
		for (int n = 1; n <= 21; n++) {
			vars.habilidad = n;
			// Ability values 1 to 21 map to reac_0 through reac_20.
			assertEquals(List.of(gauge("reac_" + (n - 1), -198, 32)), frame("reac"), "ability value " + n);
		}
	}

	@Test
	void theGaugesShowOnTheSeventeenMountsOnly() {
		Set<String> mounts = Set.of("sppinto", "feathery", "careyatros", "radioactive_bear", "spider", "banndu", "dosmo", "flyscale", "diamond_golem",
				"molluto", "pangolin", "skinno", "shecko", "crasu", "dogishi", "muba", "gusnow");
		// A nonzero stamina makes any type that shows the gauge draw a stamina blit.
		clientPlayer.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).stamin = 3;
		Set<String> shown = new HashSet<>();
		// Every registered entity type is ridden, mounts or not. Each one is dismounted before the
		// next, so an earlier ride cannot leak into the next type's frame.
		for (RegistryObject<EntityType<?>> type : GammaBeastsModEntities.REGISTRY.getEntries()) {
			rideOnClient(type.get());
			if (!frame("estamina").isEmpty())
				shown.add(type.getId().m_135815_());
			clientPlayer.m_8127_();
		}
		assertEquals(mounts, shown);
	}

	@Test
	void theFlashCoversTheScreenWhileThePlayerHasTheGammaBeamEffect() {
		// Without the effect, no flash is drawn.
		assertEquals(List.of(), frame("destello"));
		// The effect the gamma beam gives, as the server's effect packet brings it to the client.
		clientPlayer.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.GAMM_ABEAM_POTION.get(), 80));
		// The flash is a single blit at the origin that spans the full window width and height.
		assertEquals(List.of(new Blit(new ResourceLocation("gamma_beasts:textures/screens/destello.png"), 0, 0, WINDOW.m_85445_(), WINDOW.m_85446_())),
				frame("destello"));
	}
}
