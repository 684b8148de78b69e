/*
 * Runs a creature's per-call behaviour from numeric keys in its persistent data and a "seguir"
 * flag in its head-slot item tag. Most keys are matched against one exact value and answered by a
 * fixed motion vector, an added effect or a call to EstaminaMMM2Procedure. "habi" and "golpe" are
 * staged: the value 2 starts them, they are set to 3 at once, and work queued through
 * GammaBeastsMod.queueServerWork later sets them back to 1. A caller must write 2 again to start
 * another round.
 */
package net.mcreator.gammabeasts.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.init.GammaBeastsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MollutoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_128459_ values are compared to 8 with exact equality, so a stored 8.5 or 7 leaves
		// motion untouched.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20096_())
			entity.m_20256_(new Vec3((0), (-1), (0)));
		if (entity.m_20160_()) {
			// Non-living entities fall back to ItemStack.f_41583_ for both the m_41619_ check and
			// the tag write, so only a living entity's head item gets "seguir".
			if (!(entity instanceof LivingEntity _entHeadChk ? _entHeadChk.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", (true));
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		if (entity.getPersistentData().m_128459_("corre") == 20) {
			EstaminaMMM2Procedure.execute(entity);
		}
		// This is the same downward vector as for "atras", but it needs "quieto" at 64, m_20160_()
		// true and m_20069_() false.
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_())
			entity.m_20256_(new Vec3((0), (-1), (0)));
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			// The effect is added only where m_5776_() is false, lasting 100 at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
		}
		if (entity.getPersistentData().m_128459_("para") == 1)
			entity.m_20256_(new Vec3((0), (0), (0)));
		if (entity.getPersistentData().m_128459_("habi") == 2) {
			// "habi" is moved to 3 before queueing so that the next call does not see 2 again and
			// queue a second job. The cycle runs 2 -> 3 -> 1, and only an outside write of 2
			// restarts it.
			entity.getPersistentData().m_128347_("habi", 3);
			GammaBeastsMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.ROMPEPIEDRA.get(), 20, 1, false, false));
				// "para" becomes 2 rather than 1, so the motion zeroing above is not triggered by
				// this job.
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("habi", 1);
			});
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// "golpe" works the same way as "habi": it goes 2 -> 3 now and back to 1 through the
			// job queued with delay 35.
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(18, () -> {
				{
					// The centre is the x, y, z captured when execute was called, not where the
					// entity stands when the job runs.
					Vec3 _center = new Vec3(x, y, z);
					// Every entity in the box grown by m_82400_(2.5) around the centre is
					// collected, nearest first by m_20238_. The filter e -> true accepts any
					// entity type.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Entities owned by this one (checked only when it is a TamableAnimal) and
						// living entities with INMUNE are skipped by the empty branch. Everything
						// else is struck.
						if ((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
								|| (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GammaBeastsModMobEffects.INMUNE.get()))) {

						} else {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							// Each struck entity takes 10 and gets EXPERIENCIA at amplifier 1,
							// which MuerteEXPProcedure turns into a 5-value orb if it dies while
							// the effect lasts.
							entityiterator.m_6469_(DamageSource.f_19318_, 10);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound plays once per struck entity at the captured
									// centre. Where m_5776_() is true, m_7785_ is used instead.
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_creatures")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			// The reset is queued with delay 35, longer than the strike's 18, so "golpe" reads 3
			// and cannot restart while the strike is pending.
			GammaBeastsMod.queueServerWork(35, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
	}
}
