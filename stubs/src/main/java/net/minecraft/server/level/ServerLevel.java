// Stand-in for Minecraft's ServerLevel: the server's level; ticks scheduled and random block ticks,
// then its entities. Its ground is flat; generateChunk does what the game does for a new chunk after
// its terrain: the biome's features, then its spawn pass.
package net.minecraft.server.level;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Random ticks per 16x16x16 section each tick, as the game rule randomTickSpeed. */
	public static final int RANDOM_TICK_SPEED = 3;
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	/** Its generator starts with a multi-noise biome source holding plains; mods add theirs. */
	private final ServerChunkCache chunkSource = new ServerChunkCache(
			new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(Biomes.PLAINS_POINT, Holder.m_205709_(Biomes.PLAINS)))))));
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** Flat ground: stone up to y 59, dirt from 60 to 62, grass at 63, air above. */
	@Override
	protected BlockState generated(BlockPos pos) {
		int y = pos.m_123342_();
		if (y < -64 || y > 63)
			return Blocks.f_50016_.m_49966_();
		if (y == 63)
			return Blocks.f_50440_.m_49966_();
		return y >= 60 ? Blocks.f_50493_.m_49966_() : Blocks.f_50069_.m_49966_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}


	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public void generateChunk(int chunkX, int chunkZ) {
		ChunkGenerator generator = chunkSource.m_8481_();
		Biome biome = generator.m_62218_().biomeAt(chunkX * 16 + 8, 0, chunkZ * 16 + 8).m_203334_();
		generator.applyBiomeDecoration(this, biome, chunkX, chunkZ, f_46441_);
		NaturalSpawner.spawnMobsForChunkGeneration(this, biome, chunkX, chunkZ, f_46441_);
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 4096, 3.0E7), p -> true);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		shownParticles.add(particle);
		return m_6907_().size();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates are kept here; the game drops a tick already scheduled for the same block and
		// place.
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		for (Iterator<ScheduledTick> it = new ArrayList<>(scheduled).iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due() > gameTime)
				continue;
			scheduled.remove(t);
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				state.m_222963_(this, t.pos(), f_46441_);
		}
		for (BlockPos pos : new ArrayList<>(placedPositions())) {
			BlockState state = m_8055_(pos);
			// This per-block roll meets the game's 3 picks per 16x16x16 section only on average;
			// the game draws positions instead.
			if (state.m_60823_() && f_46441_.m_188503_(4096) < RANDOM_TICK_SPEED)
				state.m_222972_(this, pos, f_46441_);
		}
		tickEntities();
	}
}
