package net.mcreator.gammabeasts.tamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.gammabeasts.ModWorld;
import net.mcreator.gammabeasts.entity.TamedBeastEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.mcreator.gammabeasts.network.GammaBeastsModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;

/** Helpers of the tamed-creature tests: claiming a mount, pressing the riding keys, reading the HUD values. */
abstract class TamedWorld extends ModWorld {
	static final List<EntityType<? extends TamedBeastEntity>> SPECIES = List.of(GammaBeastsModEntities.BANNDU.get(), GammaBeastsModEntities.CAREYATROS.get(),
			GammaBeastsModEntities.CRASU.get(), GammaBeastsModEntities.DIAMOND_GOLEM.get(), GammaBeastsModEntities.DOGISHI.get(), GammaBeastsModEntities.DOSMO.get(),
			GammaBeastsModEntities.FEATHERY.get(), GammaBeastsModEntities.FLYSCALE.get(), GammaBeastsModEntities.GUSNOW.get(), GammaBeastsModEntities.MOLLUTO.get(),
			GammaBeastsModEntities.MUBA.get(), GammaBeastsModEntities.PANGOLIN.get(), GammaBeastsModEntities.RADIOACTIVE_BEAR.get(), GammaBeastsModEntities.SHECKO.get(),
			GammaBeastsModEntities.SKINNO.get(), GammaBeastsModEntities.SPIDER.get(), GammaBeastsModEntities.SPPINTO.get());

	@BeforeEach
	void clearSharedEmptyStack() {
		// With no HEAD item, a ridden Muba, Feathery, Flyscale, Crasu or Pangolin and the orders menu write
		// their follow flags on the game's one shared empty stack.
		ItemStack.f_41583_.m_41751_(null);
	}

	/** A new world in place of this test's one. */
	void newWorld() {
		// The level comes from the new server and the players from the new world, so the order
		// matters.
		server = HOST.newWorld();
		level = server.m_129783_();
		player = HOST.player();
		clientPlayer = Minecraft.m_91087_().f_91074_;
	}

	/** A new creature claimed by the player's right clicks (the first tames it and puts the player off) and ridden. */
	<T extends TamedBeastEntity> T ridden(EntityType<T> type) {
		// Every mount starts at (2.5, 64, 0.5), and the tests place their targets around this
		// spot.
		T mount = add(type, 2.5, 64, 0.5);
		rightClick(mount);
		rightClick(mount);
		assertSame(mount, player.m_20202_());
		return mount;
	}

	/** A key held down on the client; the server handles it on the next tick. */
	void hold(KeyMapping key) {
		// The key state is set on the client, then one tick lets the server act on it.
		onClient(() -> key.m_7249_(true));
		tick(1);
	}

	void release(KeyMapping key) {
		onClient(() -> key.m_7249_(false));
		tick(1);
	}

	/**
	 * Costs two ticks: one held and one released.
	 */
	void press(KeyMapping key) {
		hold(key);
		release(key);
	}

	GammaBeastsModVariables.PlayerVariables hud() {
		// Null when the player has no variables capability; callers read its fields directly.
		return player.getCapability(GammaBeastsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.allEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * A missing key reads as 0.
	 */
	static double data(Entity entity, String key) {
		return entity.getPersistentData().m_128459_(key);
	}
}
