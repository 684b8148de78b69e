/*
 * Turns a GolemspawnEntity into a DiamondGolemAEntity: it starts the "animation.golem1.gen"
 * animation at once, then passes 160 and a task to GammaBeastsMod.queueServerWork; the task
 * removes the spawner and, on a ServerLevel, builds the golem at its position and facing, runs
 * m_6518_ with MOB_SUMMONED and adds it to the level.
 */
package net.mcreator.gammabeasts.procedures;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.entity.DiamondGolemAEntity;
import net.mcreator.gammabeasts.entity.GolemspawnEntity;
import net.mcreator.gammabeasts.init.GammaBeastsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GenerarAnimacionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GolemspawnEntity) {
			if (entity instanceof GolemspawnEntity animatable)
				animatable.setAnimation("animation.golem1.gen");
			// The task reads the spawner's position after calling m_146870_ on it, so the golem
			// appears where the spawner last stood.
			GammaBeastsMod.queueServerWork(160, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DiamondGolemAEntity((EntityType<DiamondGolemAEntity>) GammaBeastsModEntities.DIAMOND_GOLEM_A.get(), _level);
					// The spawner's m_146908_ value is passed as both angle arguments and again to
					// the two setters below.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
