/*
 * Runs up to five independent checks in order when a source entity interacts with a target entity,
 * most of them built on one m_21830_ test of the target as a TamableAnimal against the source as a
 * LivingEntity. Failing that test calls m_6915_ and m_8127_ on the source. Passing it plays a
 * sound or hands off to ClickPokeProcedure, depending on m_6144_ and whether the held item is
 * CRYSTAL_PEARL. A target failing the TamableAnimal m_21824_ check gets m_21828_ and a sound, and
 * a passing target gets estamina set before two further procedures run.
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
		// A target that is not a TamableAnimal, or a source that is not a LivingEntity, makes the
		// ternary false, so this negated block runs for them as well.
		if (!((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamGetOwner)
				? _tamIsTamed.m_21830_(_tamGetOwner)
				: false)) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			sourceentity.m_8127_();
			if (sourceentity.m_6144_()) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
			}
		}
		// The held item comes from m_21205_ for a LivingEntity and falls back to
		// ItemStack.f_41583_ otherwise.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamGetOwner
				? _tamIsTamed.m_21830_(_tamGetOwner)
				: false) && !sourceentity.m_6144_() && ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != GammaBeastsModItems.CRYSTAL_PEARL.get())) {
			// m_5776_ picks between m_5594_ and m_7785_; a world that is not a Level plays
			// nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.armor")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A target that is not a TamableAnimal passes this negated check, so the noti_tameo sound
		// still plays while m_21828_ is skipped.
		if (!(entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_())) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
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
		// The test is evaluated again after the m_21828_ call above, so any change that call makes
		// is seen within this same interaction.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamGetOwner
				? _tamIsTamed.m_21830_(_tamGetOwner)
				: false)) {
			entity.getPersistentData().m_128347_("estamina", 1);
			ClickDerechoEstaminaProcedure.execute(entity, sourceentity);
			ChickDerechoHabilidadProcedure.execute(entity, sourceentity);
		}
		// The CRYSTAL_PEARL check here is the exact complement of the one in the sound block, so
		// when the test passes and m_6144_ is false, exactly one of the two blocks runs.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _tamGetOwner
				? _tamIsTamed.m_21830_(_tamGetOwner)
				: false) && (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == GammaBeastsModItems.CRYSTAL_PEARL.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			sourceentity.m_8127_();
			ClickPokeProcedure.execute(world, x, y, z, entity, sourceentity);
		}
	}
}
