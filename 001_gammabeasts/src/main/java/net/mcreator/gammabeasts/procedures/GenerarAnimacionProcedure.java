/*
 * Turns a GolemspawnEntity into a DiamondGolemAEntity. It starts the "animation.golem1.gen"
 * animation, then after 160 ticks removes the spawner and spawns the golem in its place, finalised
 * as MOB_SUMMONED. Any other entity type passes through untouched.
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
			if (entity instanceof GolemspawnEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.golem1.gen");
			// The delayed task reads the spawner's position and m_146908_ only when it runs, so
			// the golem appears wherever the spawner is after 160 ticks.
			GammaBeastsMod.queueServerWork(160, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DiamondGolemAEntity((EntityType) GammaBeastsModEntities.DIAMOND_GOLEM_A.get(), _level);
					// The same m_146908_ value feeds both angle arguments and the two setters
					// below, so every rotation of the golem matches the spawner's.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity.m_146908_()), (entity.m_146908_()));
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
