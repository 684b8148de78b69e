/*
 * Handles a right click on a creature by repeating an ownership check through m_21830_. A
 * non-owner has m_8127_ called on it, and an untamed creature is given to a clicking Player with
 * the noti_tameo sound. The owner sets quieto to 64, which the per-call procedure reads to hold
 * the ridden creature down, and runs the stamina and ability procedures. With CRYSTAL_PEARL in
 * hand the owner also reaches ClickPokeProcedure.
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
		{
			// Any clicker that fails the owner check gets m_8127_, including every clicker of a
			// creature that is not tamable.
			if (!((entity instanceof TamableAnimal _tamIsTamedBy) && ((sourceentity instanceof LivingEntity _livEnt) && _tamIsTamedBy.m_21830_(_livEnt))))
				sourceentity.m_8127_();
		}
		// The leather sound plays only for an owner who is not m_6144_ and whose m_21205_ item is
		// not CRYSTAL_PEARL.
		if (((entity instanceof TamableAnimal _tamIsTamedBy) && ((sourceentity instanceof LivingEntity _livEnt) && _tamIsTamedBy.m_21830_(_livEnt))) && !sourceentity.m_6144_()) {
			if (((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != GammaBeastsModItems.CRYSTAL_PEARL.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// When m_21824_ is false, only a Player clicker is set as owner, but noti_tameo plays for
		// any clicker.
		if (!((entity instanceof TamableAnimal _tamEnt) && _tamEnt.m_21824_())) {
			if ((entity instanceof TamableAnimal _toTame) && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:noti_tameo")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This check runs after the block above, so it sees ownership as that block left it.
		// ClickDerechoEstaminaProcedure runs before ChickDerechoHabilidadProcedure.
		if ((entity instanceof TamableAnimal _tamIsTamedBy) && ((sourceentity instanceof LivingEntity _livEnt) && _tamIsTamedBy.m_21830_(_livEnt))) {
			entity.getPersistentData().m_128347_("quieto", 64);
			ClickDerechoEstaminaProcedure.execute(entity, sourceentity);
			ChickDerechoHabilidadProcedure.execute(entity, sourceentity);
		}
		if ((entity instanceof TamableAnimal _tamIsTamedBy) && (((sourceentity instanceof LivingEntity _livEnt)) && _tamIsTamedBy.m_21830_(_livEnt))) {
			// With CRYSTAL_PEARL, m_8127_ runs before ClickPokeProcedure, after the quieto,
			// stamina and ability steps have already run on this click.
			if (((sourceentity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GammaBeastsModItems.CRYSTAL_PEARL.get()) {
				sourceentity.m_8127_();
				ClickPokeProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
		// MubaEntity plays animation.muba.tr on every click, whoever clicks.
		if (entity instanceof MubaEntity) {
			((MubaEntity) entity).setAnimation("animation.muba.tr");
		}
	}
}
