/*
 * Sets the camera field of view on the client: on each ViewportEvent.ComputeFov, the camera's
 * entity goes to execute, which checks what its m_20202_ returns and sets the FOV to 120 for
 * CareyatrosEntity or DiamondGolemEntity and 115 for FlyscaleEntity, leaving it unchanged
 * otherwise.
 */
package net.mcreator.gammabeasts.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.entity.CareyatrosEntity;
import net.mcreator.gammabeasts.entity.DiamondGolemEntity;
import net.mcreator.gammabeasts.entity.FlyscaleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FovProcedure {
	@SubscribeEvent
	public static void computeFOV(ViewportEvent.ComputeFov event) {
		// Any exception thrown while handling is swallowed, so the event keeps whatever FOV it had
		// at that point.
		try {
			ClientLevel level = Minecraft.m_91087_().f_91073_;
			Entity entity = event.getCamera().m_90592_();
			execute(event, entity, event);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Public entry for callers holding only a ViewportEvent; only a ComputeFov event passed in
	 * gets changed.
	 */
	public static void execute(Entity entity, ViewportEvent event) {
		execute(null, entity, event);
	}

	private static void execute(@Nullable Event event, Entity entity, ViewportEvent event2) {
		if (entity == null || event2 == null)
			return;
		// The three checks are separate ifs, so if one result matched several classes the last
		// setFOV would win.
		if (entity.m_20202_() instanceof CareyatrosEntity) {
			if (event2 instanceof ViewportEvent.ComputeFov computeFov)
				computeFov.setFOV(120);
		}
		if (entity.m_20202_() instanceof DiamondGolemEntity) {
			if (event2 instanceof ViewportEvent.ComputeFov computeFov)
				computeFov.setFOV(120);
		}
		if (entity.m_20202_() instanceof FlyscaleEntity) {
			if (event2 instanceof ViewportEvent.ComputeFov computeFov)
				computeFov.setFOV(115);
		}
	}
}
