/*
 * Handles a right-click from another entity. Non-owners get m_8127_ called on them, and an untamed
 * creature is tamed to a clicking player. Owners trigger the "quieto" state, stamina and ability
 * handling, and with a crystal pearl in hand a separate poke procedure. Because taming happens
 * before the owner checks, one click from a player can tame the creature and then at once pass
 * those checks as its new owner.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.MubaEntity;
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

public class NargacugaAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs before taming, so the player doing the taming is also affected on that first
		// click.
		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)))
			sourceentity.m_8127_();
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && !sourceentity.m_6144_()) {
			// The equip sound plays for a non-sneaking owner unless the main hand holds a crystal
			// pearl.
			if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != GammaBeastsModItems.CRYSTAL_PEARL.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// The taming sound plays for any clicker of an untamed creature, even when the clicker is
		// not a Player and no taming happens.
		if (!(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// "quieto" at 64 is the value the per-tick procedure checks to hold the ridden
			// creature in place.
			entity.getPersistentData().m_128347_("quieto", 64);
			ClickDerechoEstaminaProcedure.execute(entity, sourceentity);
			ChickDerechoHabilidadProcedure.execute(entity, sourceentity);
		}
		// Owners holding a crystal pearl get both the stamina/ability calls above and this poke
		// path, in that order.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GammaBeastsModItems.CRYSTAL_PEARL.get()) {
			sourceentity.m_8127_();
			ClickPokeProcedure.execute(world, x, y, z, entity, sourceentity);
		}
		// The animation is set on every click, whether or not any branch above ran.
		if (entity instanceof MubaEntity animatable)
			animatable.setAnimation("animation.muba.tr");
	}
}
