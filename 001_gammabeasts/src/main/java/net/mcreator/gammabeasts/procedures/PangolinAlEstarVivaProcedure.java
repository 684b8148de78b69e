/*
 * Updates one entity on each call from flags in its persistent data and from the tag of its
 * head-slot item. It pushes the entity straight down in some states and sets "seguir" while
 * m_20160_ holds. It also runs two cooldown counters that queue their own resets, and applies or
 * removes effect f_19597_ depending on m_20160_.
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
		// The downward vector 0, -1, 0 is applied only when "atras" is exactly 8 and m_20096_ is
		// true.
		if ((entity.getPersistentData().m_128459_("atras") == 8) && entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", true);
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// Unless the head item's tag holds "seguir" as true, the entity is pushed down. The block
		// above writes that flag first whenever m_20160_ holds.
		if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir")) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// Moving "habi" from 2 to 3 before queuing keeps the following calls from queuing
			// again. The queued task sets it to 1 after a delay of 70, so 2 is the trigger and 3
			// the waiting state.
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork(70, () -> {
				entity.getPersistentData().m_128347_("habi", 1);
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// This follows the same pattern as "habi" with a delay of 35, and the block below runs
			// while "golpe" stays 3.
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 3) {
			// While "golpe" is 3, "vuelo" counts 1, 2, 3, 0 on successive calls. giro2 plays only
			// on the call that wraps it to 0, so starting from 0 the first sound comes on the
			// fourth call.
			if (entity.getPersistentData().m_128459_("vuelo") < 3) {
				entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if (entity.getPersistentData().m_128459_("vuelo") < 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:pangolin_giro2")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		} else {
			// Any other "golpe" value resets "vuelo", so each new wait starts the four-call count
			// afresh.
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		if (entity.m_20160_()) {
			// The effect is given only when m_5776_ is false, for 60 with amplifier 3 and both
			// flags false, and it is renewed on each call while m_20160_ holds. Otherwise it is
			// removed.
			if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
