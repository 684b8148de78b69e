/*
 * Decides, for an entity of one of five Gen/G types, whether to put a matching A-type entity at
 * the given coordinates. In every case it calls m_146870_ on the original entity when its f_19853_
 * reports m_5776_ as false. Each type block draws its own whole number from Mth.m_216271_ with a
 * fresh RandomSource. Only one value per type leads to a spawn: 1 for CareyatrosGenEntity, and 2
 * for the other four. Each spawn builds the A entity from its GammaBeastsModEntities type, places
 * it with m_7678_, runs m_6518_ with MOB_SUMMONED for Mob instances and adds it with m_7967_, only
 * when world is a ServerLevel.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AcuaticosGenAlGenerarseProcedure {
	/**
	 * x, y and z serve only as the position of a new entity; the source entity's own position is
	 * never read. A null entity returns before any roll.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shared roll holder; each type block below overwrites it, so a value never carries from
		// one block into the next.
		double random = 0;
		if (entity instanceof CareyatrosGenEntity) {
			// Range 1 to 8 is passed here; only 1 spawns, and values 2 to 8 all reach branches
			// that do nothing but the m_146870_ step.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (random == 1) {
				// The m_5776_ guard on f_19853_ comes before every m_146870_ call in this method,
				// so where it returns true the source entity is left as it is.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// If world is not a ServerLevel, no CareyatrosAEntity is made, yet the m_146870_
				// step above has already run.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CareyatrosAEntity((EntityType) GammaBeastsModEntities.CAREYATROS_A.get(), _level);
					// Yaw comes from the world's own random, m_213780_().m_188501_() times 360F,
					// and pitch is 0; a draw of 0.25 gives yaw 90.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// m_6518_ runs only for Mob instances, with the difficulty from m_6436_ at the
					// new entity's m_20183_ and two null trailing arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Adding comes last, after the position and m_6518_ setup are done.
					world.m_7967_(entityToSpawn);
				}
			} else if (random == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		// These type checks are separate ifs, not else-if, and each block rolls again with its own
		// range.
		if (entity instanceof SheckoGenEntity) {
			// Range 1 to 10; only 2 leads to a SheckoAEntity, while 1 and 3 to 10 lead only to
			// m_146870_.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (random == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SheckoAEntity((EntityType) GammaBeastsModEntities.SHECKO_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (random == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof MollutoGEntity) {
			// Range 1 to 6; only 2 spawns a MollutoAEntity, and every other value does only the
			// m_146870_ step.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (random == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MollutoAEntity((EntityType) GammaBeastsModEntities.MOLLUTO_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (random == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof FlyscaleGEntity) {
			// Range 1 to 8; only 2 spawns a FlyscaleAEntity, and 4 has no branch of its own but
			// reaches the final else, which also does only m_146870_.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			if (random == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 2) {
				// Unlike the other blocks, here the new entity is added to world before the source
				// entity's m_146870_ step.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FlyscaleAEntity((EntityType) GammaBeastsModEntities.FLYSCALE_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 6) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 7) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 8) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof FeatheryGEntity) {
			// Range 1 to 5; only 2 spawns a FeatheryAEntity, and 1, 3, 4 and 5 do only the
			// m_146870_ step.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (random == 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 2) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FeatheryAEntity((EntityType) GammaBeastsModEntities.FEATHERY_A.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (random == 3) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 4) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else if (random == 5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
	}
}
