/*
 * Runs PocionEnNBTProcedure for a player once per tick whenever the value m_20202_ returns for
 * that player is an instance of any of seventeen listed entity classes. Forge registers the static
 * @SubscribeEvent method through @Mod.EventBusSubscriber. onPlayerTick forwards the tick's player
 * to the private execute, which holds the checks. The public overload reaches the same checks with
 * a null event.
 */
package net.mcreator.gammabeasts.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.entity.BannduEntity;
import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.CrasuEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.DogishiEntity;
import net.mcreator.gammabeasts.entity.DosmoEntity;
import net.mcreator.gammabeasts.entity.FeatheryEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.mcreator.gammabeasts.entity.GusnowEntity;
import net.mcreator.gammabeasts.entity.MollutoEntity;
import net.mcreator.gammabeasts.entity.MubaEntity;
import net.mcreator.gammabeasts.entity.PangolinEntity;
import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.mcreator.gammabeasts.entity.SheckoEntity;
import net.mcreator.gammabeasts.entity.SkinnoEntity;
import net.mcreator.gammabeasts.entity.SpiderEntity;
import net.mcreator.gammabeasts.entity.SppintoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PantallaMonturaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering to END keeps the
		// checks to one pass per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read in this body, which is why the public overload can pass
	 * null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each class is tested in its own if rather than an else-if, so an object that is an
		// instance of several listed classes would run the procedure once per match; a null from
		// m_20202_ fails every instanceof, and nothing runs.
		if (entity.m_20202_() instanceof BannduEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		// Every branch makes the identical call with the player, not the matched object, as its
		// argument.
		if (entity.m_20202_() instanceof CareyatrosEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof DogishiEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof DiamondGolemEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof DosmoEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof FeatheryEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof FlyscaleEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof MollutoEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof GusnowEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof PangolinEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof RadioactiveBearEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof SheckoEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof SkinnoEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof SpiderEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof SppintoEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof CrasuEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
		if (entity.m_20202_() instanceof MubaEntity) {
			PocionEnNBTProcedure.execute(entity);
		}
	}
}
