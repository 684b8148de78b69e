/*
 * Sets the client field of view from what the camera entity's m_20202_ returns. A CareyatrosEntity
 * or DiamondGolemEntity gives 120 and a FlyscaleEntity gives 115; anything else leaves the event's
 * value untouched. The subscribed handler takes the camera entity from each ComputeFov event and
 * hands it to the private execute, which never reads its Event argument.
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
		// Any exception raised while reading the camera or setting the FOV is swallowed, and the
		// event keeps whatever value it had at that point.
		try {
			ClientLevel _clientWorld = Minecraft.m_91087_().f_91073_;
			Entity _entity = event.getCamera().m_90592_();
			execute(null, _entity, event);
		} catch (Exception e) {
		}
	}

	public static void execute(Entity entity, ViewportEvent _exampleEntity) {
		execute(null, entity, _exampleEntity);
	}

	/**
	 * Each check also requires a ComputeFov event, so any other ViewportEvent passed through the
	 * public overload changes nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity, ViewportEvent _exampleEntity) {
		if (entity == null || _exampleEntity == null)
			return;
		if (entity.m_20202_() instanceof CareyatrosEntity && _exampleEntity instanceof ViewportEvent.ComputeFov _customEvent) {
			_customEvent.setFOV(120);
		}
		if (entity.m_20202_() instanceof DiamondGolemEntity && _exampleEntity instanceof ViewportEvent.ComputeFov _customEvent) {
			_customEvent.setFOV(120);
		}
		if (entity.m_20202_() instanceof FlyscaleEntity && _exampleEntity instanceof ViewportEvent.ComputeFov _customEvent) {
			_customEvent.setFOV(115);
		}
	}
}
