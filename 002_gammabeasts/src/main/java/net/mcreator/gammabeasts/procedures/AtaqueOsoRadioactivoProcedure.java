/*
 * Plays the bear's beam animation, two sounds and a purple particle burst at the given position,
 * and after a delay it throws the source entity upward. The roll of 1 to 25 picks between two
 * branches. Both branches run the same steps in the same order, so every call with two non-null
 * entities has the same effect.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The source entity must be present because the delayed throw below captures it.
		if (entity == null || sourceentity == null)
			return;
		double random = 0;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (random == 1) {
			// Only a RadioactiveBearAEntity gets the animation; any other entity still gets the
			// sounds, particles and throw.
			if (entity instanceof RadioactiveBearAEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.bear.rayo");
			// After a delay of 20, the source's velocity is replaced with (0, 1, 0.5), a fixed
			// world direction that does not depend on where it faces. Players with instant-build
			// ability, as in creative mode, are not moved.
			GammaBeastsMod.queueServerWork(20, () -> {
				if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
					sourceentity.m_20256_(new Vec3(0, 1, 0.5));
				}
			});
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player. On the client it
				// plays only locally, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a server level sends particles: 10 of them, two blocks above the position,
			// spread 1, 2 and 1 on x, y and z, at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 2, 1, 1);
		} else {
			if (entity instanceof RadioactiveBearAEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.bear.rayo");
			GammaBeastsMod.queueServerWork(20, () -> {
				if (!(sourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150110_().f_35937_)) {
					sourceentity.m_20256_(new Vec3(0, 1, 0.5));
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:energia_golpe")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_beasts:bear_cd")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (GammaBeastsModParticleTypes.RAYO_DESTELLO_MORADO.get()), x, (y + 2), z, 10, 1, 2, 1, 1);
		}
	}
}
