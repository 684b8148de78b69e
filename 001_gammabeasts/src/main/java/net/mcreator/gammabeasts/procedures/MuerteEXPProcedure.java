/*
 * Handles LivingDeathEvent by dropping an ExperienceOrb where a creature carrying EXPERIENCIA
 * dies: value 5 at amplifier 1, value 20 at amplifier 2, nothing at other amplifiers. The public
 * two-argument execute runs the same logic with a null event for callers outside the event bus.
 * Both strike procedures above apply amplifier 1.
 */
package net.mcreator.gammabeasts.procedures;

import javax.annotation.Nullable;

import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MuerteEXPProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level passed on is the entity's own f_19853_ field.
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is the outer presence check; each inner test looks the effect up again and reads
		// its amplifier through m_19564_, using 0 when the effect is absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GammaBeastsModMobEffects.EXPERIENCIA.get()) : false)) {
			if ((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(GammaBeastsModMobEffects.EXPERIENCIA.get())
					? _entGetEffect.m_21124_(GammaBeastsModMobEffects.EXPERIENCIA.get()).m_19564_() : 0) == 1) {
				// The orb is added only through a Level whose m_5776_() is false, so no orb spawns
				// on the other side.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5));
				}
			}
			if ((entity instanceof LivingEntity _entGetEffect && _entGetEffect.m_21023_(GammaBeastsModMobEffects.EXPERIENCIA.get())
					? _entGetEffect.m_21124_(GammaBeastsModMobEffects.EXPERIENCIA.get()).m_19564_() : 0) == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20));
				}
			}
		}
	}
}
