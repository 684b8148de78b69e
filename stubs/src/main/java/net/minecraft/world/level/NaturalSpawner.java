// Stand-in for Minecraft's NaturalSpawner: the spawn pass of a newly generated chunk. For each mob
// category its biome lists, one weighted pick spawns its group at surface columns of the chunk
// where the type's SpawnPlacements rule allows it (the game spawns the other categories than
// creatures later, around players; the stand-in spawns them here, once).
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;

public final class NaturalSpawner {
	private NaturalSpawner() {
	}

	public static void spawnMobsForChunkGeneration(ServerLevel level, Biome biome, int chunkX, int chunkZ, RandomSource random) {
		for (MobCategory category : MobCategory.values()) {
			List<MobSpawnSettings.SpawnerData> spawners = biome.m_47518_().m_151798_(category);
			int total = spawners.stream().mapToInt(s -> s.weight).sum();
			if (total <= 0)
				continue;
			int roll = random.m_188503_(total);
			MobSpawnSettings.SpawnerData picked = spawners.get(0);
			for (MobSpawnSettings.SpawnerData s : spawners)
				if ((roll -= s.weight) < 0) {
					picked = s;
					break;
				}
			int count = picked.f_48405_ + random.m_188503_(picked.f_48406_ - picked.f_48405_ + 1);
			for (int i = 0; i < count; i++) {
				// Every mob takes its own random column; Minecraft spreads a group around one
				// start point.
				int x = chunkX * 16 + random.m_188503_(16), z = chunkZ * 16 + random.m_188503_(16);
				SpawnPlacements.Data rule = SpawnPlacements.get(picked.f_48404_);
				BlockPos pos = new BlockPos(x, level.m_6924_(rule == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : rule.heightmap(), x, z), z);
				if (SpawnPlacements.m_217074_(picked.f_48404_, level, MobSpawnType.NATURAL, pos, random))
					picked.f_48404_.m_20592_(level, null, null, pos, MobSpawnType.NATURAL, false, false);
			}
		}
	}
}
