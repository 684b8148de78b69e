/*
 * Reacts to an interaction between entity and sourceentity. It sets the "animation.bear.rayo"
 * animation when entity is a RadioactiveBearAEntity, queues a motion change for sourceentity,
 * plays two mod sounds and sends RAYO_DESTELLO_MORADO particles. A roll from 1 to 25 picks between
 * two branches that carry out the same steps in the same order, so the result does not depend on
 * the roll.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AtaqueOsoRadioactivoProcedure {
	/**
	 * Both entities must be non-null; if either is null, nothing runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (random == 1) {
			if (entity instanceof RadioactiveBearAEntity _datEntL1)
				_datEntL1.setAnimation("animation.bear.rayo");
			// The lambda goes to GammaBeastsMod.queueServerWork with 20 and reads sourceentity
			// only when it runs, so the Player check sees that later state. It sets m_20256_ to
			// (0, 1, 0.5) unless sourceentity is a Player whose m_150110_().f_35937_ is true.
			GammaBeastsMod.queueServerWork(20, () -> {
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					sourceentity.m_20256_(new Vec3((0), (1), (0.5)));
				}
			});
			// Each sound takes one of two paths by m_5776_: m_5594_ with a null first argument at
			// BlockPos(x, y, z) when false, or m_7785_ at the raw x, y and z when true. A world
			// that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles go out only from a ServerLevel, at y + 2 above the given point, with the
			// values 10, 1, 2, 1 and 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get(), x, (y + 2), z, 10, 1, 2, 1, 1);
		} else {
			// Same steps as the branch for roll 1, taken for rolls 2 to 25.
			if (entity instanceof RadioactiveBearAEntity _datEntL0)
				_datEntL0.setAnimation("animation.bear.rayo");
			GammaBeastsMod.queueServerWork(20, () -> {
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					sourceentity.m_20256_(new Vec3((0), (1), (0.5)));
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get(), x, (y + 2), z, 10, 1, 2, 1, 1);
		}
	}
}
