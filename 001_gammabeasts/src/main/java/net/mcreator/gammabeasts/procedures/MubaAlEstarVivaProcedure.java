/*
 * Runs a flying creature's per-call behaviour, driven by numeric persistent-data keys and boolean
 * tags on its head-slot item. The procedure adds effects, overwrites the m_20256_ motion vector
 * and calls EstaminaM2Procedure depending on "corre", "quieto", "estamina", "para", "impul" and
 * "atras". The "golpe" strike is a staged cycle like the other creature's: 2 -> 3 now, with a
 * delayed area hit and a delayed reset to 1. Later blocks can replace motion set by earlier ones,
 * so block order decides the final vector in one call.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class MubaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The variable holds Mth.m_216271_ draws used only to pick wind and flap sounds.
		double random = 0;
		// MobEffects.f_19591_ (200, amplifier 1) is added again on every call where m_5776_() is
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
		// Unlike the single "seguir" write elsewhere, this writes "seguir" true and "dormir" false
		// without checking the stack first.
		if (entity.m_20160_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", (true));
			entity.m_20260_(false);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("dormir", (false));
		}
		// EstaminaM2Procedure can run here and again in the airborne "impul" branches further
		// down, in the same call.
		if (entity.getPersistentData().m_128459_("corre") == 20 && !entity.m_20096_())
			EstaminaM2Procedure.execute(entity);
		// Without m_20160_(), "quieto" 64 is rewritten to -64, so the 64 state only lasts while
		// m_20160_() holds.
		if (entity.getPersistentData().m_128459_("quieto") == 64) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3((0), (-1), (0)));
			} else {
				entity.getPersistentData().m_128347_("quieto", -64);
			}
		}
		// A false or never-written "seguir" flag gives the same downward vector that "quieto"
		// uses.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("seguir"))) {
			entity.m_20256_(new Vec3((0), (-1), (0)));
		}
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
			// This vertical -0.2 replaces any motion set above.
			entity.m_20256_(new Vec3((0), (-0.2), (0)));
		}
		// The motion is zeroed first, then replaced by -0.1 downward unless m_20069_() is true, so
		// only in water does it stay at zero.
		if (entity.getPersistentData().m_128459_("para") == 1) {
			entity.m_20256_(new Vec3((0), (0), (0)));
			if (!entity.m_20069_())
				entity.m_20256_(new Vec3((0), (-0.1), (0)));
		}
		// The cycle matches the other creature's strike, but the hit comes at delay 13, uses
		// radius 2 and damage 6, plays golpe_morder and resets at 25.
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			entity.getPersistentData().m_128347_("golpe", 3);
			GammaBeastsMod.queueServerWork(13, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof TamableAnimal _tamIsTamedBy && entityiterator instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))
								|| (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(GammaBeastsModMobEffects.INMUNE.get()))) {

						} else {
							if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
							entityiterator.m_6469_(DamageSource.f_19318_, 6);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(GammaBeastsModMobEffects.EXPERIENCIA.get(), 100, 1, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:golpe_morder")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
				}
			});
			GammaBeastsMod.queueServerWork(25, () -> {
				entity.getPersistentData().m_128347_("golpe", 1);
			});
		}
		// A stored "estamina" of 20 blocks the lift. On m_20096_() the creature plays
		// salto_voladores and gets vertical 1.3; otherwise it gets vertical 0.3. Horizontal speed
		// is kept in both cases.
		if (entity.getPersistentData().m_128459_("impul") == 1 && !(entity.getPersistentData().m_128459_("estamina") == 20)) {
			if (!entity.m_20096_()) {
				if (entity.getPersistentData().m_128471_("up"))
					entity.m_6858_(true);
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.3, (entity.m_20184_().m_7094_())));
				if (!entity.m_20096_() && !entity.m_20069_() && !entity.m_6144_()) {
					// "vuelo" counts 1..13 and then wraps to 0, and the sound plays only at 0.
					// From 13 the sequence runs 0 (sound), 1, ... 13, 0 (sound), giving one flap
					// sound per 14 qualifying calls.
					if (entity.getPersistentData().m_128459_("vuelo") < 13) {
						entity.getPersistentData().m_128347_("vuelo", (entity.getPersistentData().m_128459_("vuelo") + 1));
					} else {
						entity.getPersistentData().m_128347_("vuelo", 0);
					}
					if (entity.getPersistentData().m_128459_("vuelo") < 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_m")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:aleteo_m")), SoundSource.AMBIENT, 1,
										1, false);
							}
						}
					}
				} else {
					// Leaving the airborne, dry, m_6144_()-false state resets the counter, so the
					// first sound after returning comes 13 calls later.
					entity.getPersistentData().m_128347_("vuelo", 0);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:salto_voladores")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.3, (entity.m_20184_().m_7094_())));
			}
		}
		if (!entity.m_20096_()) {
			if (!entity.m_20069_()) {
				if (entity.getPersistentData().m_128459_("impul") == 1) {
					if (!(entity.getPersistentData().m_128459_("estamina") == 20) && entity.getPersistentData().m_128459_("corre") == 20) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
						EstaminaM2Procedure.execute(entity);
					}
				} else if (entity.getPersistentData().m_128459_("impul") == -1) {
					if (entity.getPersistentData().m_128459_("corre") == 20) {
						// Horizontal motion is rebuilt from m_20154_() scaled by 0.4, keeping
						// vertical speed. For example, a look vector x of 1 gives an x speed of
						// 0.4.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20184_().m_7098_()), (entity.m_20154_().f_82481_ * 0.4)));
						EstaminaM2Procedure.execute(entity);
						if (!entity.m_20096_() && !entity.m_20069_()) {
							// Ten cells below m_20186_(), from 1 to 10, in the column at the
							// call's x and z must all pass m_46859_ before sounds are drawn.
							if (world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-10)), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-9)), z))
									&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-8)), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-7)), z))
									&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-6)), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-5)), z))
									&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-4)), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-3)), z))
									&& world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-2)), z)) && world.m_46859_(new BlockPos(x, (entity.m_20186_() + (-1)), z))) {
								// Results 5 and 1 play the same viento sound; other results play
								// nothing.
								random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
								if (random == 5) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else {
									if (random == 1) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:viento")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								}
								// The second draw is independent, and only the result 20 out of
								// bounds 1..50 plays flap.
								random = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
								if (random == 20) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:flap")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:flap")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			} else {
				if (entity.getPersistentData().m_128459_("corre") == -20) {
					// In water with "corre" at -20, vertical motion is cleared and horizontal
					// speed is kept.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0), (entity.m_20184_().m_7094_())));
				}
			}
		}
		// On m_20096_() the creature gets the downward vector; in the air only its horizontal
		// motion is cleared.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20160_()) {
			if (entity.m_20096_())
				entity.m_20256_(new Vec3((0), (-1), (0)));
			else
				entity.m_20256_(new Vec3((0), (entity.m_20184_().m_7098_()), (0)));
		}
		// Because this runs last, an airborne creature loses f_19597_ even if the "estamina" block
		// added it in the same call. On m_20096_() with m_20160_() it gets amplifier 4 for 60.
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (entity.m_20160_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
			}
		}
	}
}
