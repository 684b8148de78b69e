/*
 * Handles a right-click by sourceentity on entity. A clicker who does not pass the ownership test
 * m_21830_ has m_8127_ called on them, and a Player clicker also gets m_6915_. An entity that is
 * not yet m_21824_ is tamed to a clicking Player, and the "gamma_beasts:noti_tameo" sound plays.
 * For the owner, "quieto" is set to 64, then the stamina procedure and the ability procedure run
 * in that order. If the owner holds CRYSTAL_PEARL, ClickPokeProcedure runs and the owner is also
 * sent through m_8127_.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CareyatrosAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The ownership test needs entity to be a TamableAnimal and sourceentity to be a
		// LivingEntity. Any other pair falls to the else branch, so a non-tamable entity makes
		// every clicker go through m_8127_.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			//nada
		} else {
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _plrCldSwim20)
				_plrCldSwim20.m_6915_();
			//no agacharse
			if (sourceentity.m_6144_() && sourceentity instanceof Player _plrCldSrtFx61)
				_plrCldSrtFx61.m_6915_();
		}
		// The owner hears "entity.horse.armor" unless they are m_6144_ and holding CRYSTAL_PEARL
		// (read through m_21205_). That one combination is handled only by the final block.
		if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.m_21830_(_livEnt1)
				&& (!sourceentity.m_6144_() || (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() != GammaBeastsModItems.CRYSTAL_PEARL.get())) {
			// When m_5776_ is false the sound is sent through m_5594_ at the floored block
			// position with a null player. Otherwise it plays through m_7785_ at the exact
			// coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The outer test also passes for an entity that is not a TamableAnimal at all. For
		// example, clicking such an entity in a Level still plays "noti_tameo", even though
		// m_21828_ runs only for a TamableAnimal with a Player clicker.
		if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _livEnt3 && _tamIsTamedBy2.m_21830_(_livEnt3)) {
			// Writes 64 under "quieto". The per-call alive procedures hold the creature's motion
			// while this value is 64.
			entity.getPersistentData().m_128347_("quieto", 64);
			//condicion de estamina
			ClickDerechoEstaminaProcedure.execute(entity, sourceentity);
			ChickDerechoHabilidadProcedure.execute(entity, sourceentity);
		}
		// The held-item fallback to ItemStack.f_41583_ is never taken here, because the owner
		// check just before already requires a LivingEntity.
		if (entity instanceof TamableAnimal _tamIsTamedBy3 && sourceentity instanceof LivingEntity _livEnt4 && _tamIsTamedBy3.m_21830_(_livEnt4)
				&& (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == GammaBeastsModItems.CRYSTAL_PEARL.get()) {
			ClickPokeProcedure.execute(world, x, y, z, entity, sourceentity);
			// This runs after ClickPokeProcedure has used the still-present clicker.
			sourceentity.m_8127_();
			if (sourceentity instanceof Player _plrCldSwim_196)
				_plrCldSwim_196.m_6915_();
		}
	}
}
