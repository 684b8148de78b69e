/*
 * Runs as a per-call update for the pangolin, driving timed states through numeric persistent-data
 * keys. While m_20160_ holds, it marks the head-slot item with "seguir" and gets effect f_19597_.
 * Without that mark it is pushed downward. "habi" and "golpe" each hold at 3 until queued work
 * sets them back to 1.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PangolinAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pushes the entity down each call while "atras" is exactly 8 and m_20096_ holds.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.m_20160_()) {
			((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Without "seguir" set true on the head-slot item's tag, the entity gets a downward
		// velocity on every call.
		if (!((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("seguir")) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// Holding at 3 stops later calls from queuing another reset. After the delay of 70 the
			// value returns to 1, not 2.
			entity.getPersistentData().m_128347_("habi", 3);
			{
				final Entity _entity = entity;
				GammaBeastsMod.queueServerWork(70, () -> {
					_entity.getPersistentData().m_128347_("habi", 1);
				});
			}
		}
		// This step turns "golpe" 2 into 3, so the check that follows looks for 3, which lasts
		// until the queued reset; otherwise "vuelo" is reset to 0.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			{
				final Entity _entity = entity;
				GammaBeastsMod.queueServerWork(35, () -> {
					_entity.getPersistentData().m_128347_("golpe", 1);
				});
			}
		}
		if (entity.getPersistentData().m_128459_("golpe") == 3) {
			if (entity.getPersistentData().m_128459_("vuelo") < 3) {
				// While "golpe" is 3, "vuelo" steps 1, 2, 3, then back to 0, so the sound below
				// plays once every four calls.
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		if (entity.m_20160_()) {
			// Applied only on the server and renewed each call for 60 with amplifier 3, with
			// ambient and visible both false. Once m_20160_ fails, the effect is removed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
