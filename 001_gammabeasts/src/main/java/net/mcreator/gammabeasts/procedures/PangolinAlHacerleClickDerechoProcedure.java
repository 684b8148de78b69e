/*
 * Handles a right-click by sourceentity on entity, branching on whether the clicker owns it. A
 * non-owner is passed to m_6915_ and m_8127_. An entity that is not tamed is tamed to a clicking
 * Player and a notification sound plays. For the owner, "estamina" is set and two follow-up
 * procedures run, plus an armor sound when m_6144_ is false and no CRYSTAL_PEARL is held. Holding
 * the pearl instead leads to ClickPokeProcedure.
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

public class PangolinAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not a TamableAnimal makes the ownership test false, so this block runs
		// for it as well as for any non-owner.
		if (!(((entity instanceof TamableAnimal _tamIsTamedBy) && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			sourceentity.m_8127_();
			if (sourceentity.m_6144_() && sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) && !sourceentity.m_6144_()) {
			// Holding CRYSTAL_PEARL in m_21205_ leaves this branch empty, so the armor sound is
			// skipped and the pearl handling at the end runs instead.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GammaBeastsModItems.CRYSTAL_PEARL.get())) {
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This runs for any entity that is not a tamed TamableAnimal. When the entity is not a
		// TamableAnimal or the clicker is not a Player, nothing is tamed, but the noti_tameo sound
		// still plays.
		if (!((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Ownership is tested afresh here rather than reused from above, so a change made by
		// m_21828_ earlier in this call is seen by this check and the next one. "estamina" is set
		// to 1 before the two procedures run, and they receive only the two entities.
		if ((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			entity.getPersistentData().m_128347_("estamina", 1);
			ClickDerechoEstaminaProcedure.execute(entity, sourceentity);
			ChickDerechoHabilidadProcedure.execute(entity, sourceentity);
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GammaBeastsModItems.CRYSTAL_PEARL.get())) {
			// This runs after the stamina and ability procedures, so an owner's pearl click
			// triggers them first and then ClickPokeProcedure with the full position.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			sourceentity.m_8127_();
			ClickPokeProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
