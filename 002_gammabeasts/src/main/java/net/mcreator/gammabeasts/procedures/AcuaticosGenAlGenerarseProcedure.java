/*
 * Rolls a random outcome for each of five generator entity types (CareyatrosGen, SheckoGen,
 * MollutoG, FlyscaleG, FeatheryG) and passes the generator to m_146870_ whenever the level's
 * m_5776_ check is false. One value of each roll also spawns the matching A-form entity at the
 * given x, y, z, but only when world is a ServerLevel. Every other value only removes the
 * generator. Each type block draws its own roll into the shared evolucinAleatoria, so the blocks
 * do not depend on each other.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.mcreator.gammabeasts.entity.CareyatrosGenEntity;
import net.mcreator.gammabeasts.entity.FeatheryAEntity;
import net.mcreator.gammabeasts.entity.FeatheryGEntity;
import net.mcreator.gammabeasts.entity.FlyscaleAEntity;
import net.mcreator.gammabeasts.entity.FlyscaleGEntity;
import net.mcreator.gammabeasts.entity.MollutoAEntity;
import net.mcreator.gammabeasts.entity.MollutoGEntity;
import net.mcreator.gammabeasts.entity.SheckoAEntity;
import net.mcreator.gammabeasts.entity.SheckoGenEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AcuaticosGenAlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the roll; it is a double but only ever receives whole numbers from Mth.m_216271_,
		// so the == tests below compare exactly.
		double evolucinAleatoria = 0;
		if (entity instanceof CareyatrosGenEntity) {
			// Only a roll of 1 in this 1-to-8 range spawns a CareyatrosA; 2 to 5 and the else
			// branch all just remove the generator, so removal happens on every outcome.
			evolucinAleatoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (evolucinAleatoria == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The generator is removed before the replacement is built, but the spawn uses the
				// passed x, y, z rather than the old entity's position, so the removal does not
				// change where the new one appears.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CareyatrosAEntity(GammaBeastsModEntities.CAREYATROS_A.get(), _level);
					// Yaw is a random float from the world's random source times 360F; pitch is
					// fixed at 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only Mob instances get m_6518_, fed with the level's m_6436_ value at the
					// spawn block position and MobSpawnType.MOB_SUMMONED; the entity is then added
					// with m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (evolucinAleatoria == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof SheckoGenEntity) {
			// Range 1 to 10, and here 2 is the outcome that spawns a SheckoA; every other value,
			// including 7 to 10 through the else, only removes the generator.
			evolucinAleatoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (evolucinAleatoria == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SheckoAEntity(GammaBeastsModEntities.SHECKO_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (evolucinAleatoria == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof MollutoGEntity) {
			// Range 1 to 6, again with 2 spawning a MollutoA; values 1 to 6 each have their own
			// branch, all removing the generator.
			evolucinAleatoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (evolucinAleatoria == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MollutoAEntity(GammaBeastsModEntities.MOLLUTO_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (evolucinAleatoria == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof FlyscaleGEntity) {
			// Range 1 to 8 with 2 spawning a FlyscaleA; a roll of 4 has no branch of its own and
			// reaches the else, which removes the generator like every other case.
			evolucinAleatoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (evolucinAleatoria == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 2) {
				// Here the FlyscaleA is spawned first and the generator removed afterwards, the
				// reverse of the other types; either order places the new entity at x, y, z.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FlyscaleAEntity(GammaBeastsModEntities.FLYSCALE_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 7) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 8) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof FeatheryGEntity) {
			// Range 1 to 5 with 2 spawning a FeatheryA, so this generator has the highest spawn
			// chance of the five because its range is the smallest.
			evolucinAleatoria = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (evolucinAleatoria == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FeatheryAEntity(GammaBeastsModEntities.FEATHERY_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			} else if (evolucinAleatoria == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (evolucinAleatoria == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
