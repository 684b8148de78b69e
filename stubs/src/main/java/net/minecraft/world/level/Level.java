// Stand-in for Minecraft's Level: holds block states by position, block entities and a list of
// entities; ticks the entities; records sounds and particles instead of playing or drawing them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	protected long gameTime;
	/** What would have been heard or drawn: kept so a caller can see it happened. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<ParticleOptions> shownParticles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		registryAccess.add(DamageTypes.registry());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(gameTime);
	}

	// ---- chunks ----

	private static long chunkKey(int cx, int cz) {
		return ((long) cx << 32) ^ (cz & 0xFFFFFFFFL);
	}

	public void loadChunk(int chunkX, int chunkZ) {
		loadedChunks.add(chunkKey(chunkX, chunkZ));
	}

	public void unloadChunk(int chunkX, int chunkZ) {
		loadedChunks.remove(chunkKey(chunkX, chunkZ));
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// False until loadChunk adds the chunk; the build height is not checked as in the game.
		return loadedChunks.contains(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? generated(pos) : s;
	}

	/** The block a position holds before anything is set there. */
	protected BlockState generated(BlockPos pos) {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Every position that holds something other than air. */
	public Set<BlockPos> placedPositions() {
		return blocks.keySet();
	}

	/**
	 * Flags are ignored: unlike the game, no neighbour updates or client sync happen, only the
	 * removal and placement hooks and the block entity swap.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == generated(pos))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			if (!f_46443_)
				old.m_60753_(this, pos, state, false);
			BlockEntity oldBe = blockEntities.remove(pos);
			if (oldBe != null)
				oldBe.m_7651_();
		}
		if (state.m_60734_() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always leaves air and records no break effect; the game leaves the block's fluid, such as
	 * water from a waterlogged block.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Collision of a box with the blocks of the level. */
	public boolean collidesWithBlocks(AABB box) {
		int x0 = (int) Math.floor(box.f_82288_), x1 = (int) Math.floor(box.f_82291_ - 1.0E-7);
		int y0 = (int) Math.floor(box.f_82289_), y1 = (int) Math.floor(box.f_82292_ - 1.0E-7);
		int z0 = (int) Math.floor(box.f_82290_), z1 = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (m_8055_(new BlockPos(x, y, z)).blocksMotion())
						return true;
		return false;
	}

	/**
	 * Scheduled ticks are dropped; the game runs them after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** The height above the highest block in the column that is not air (and, for the floor kinds, not liquid). */
	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		// Every heightmap kind uses this one scan counting any non-air block, whereas the game
		// keeps kinds apart, e.g. skipping leaves for MOTION_BLOCKING_NO_LEAVES.
		boolean floor = type == net.minecraft.world.level.levelgen.Heightmap.Types.OCEAN_FLOOR
				|| type == net.minecraft.world.level.levelgen.Heightmap.Types.OCEAN_FLOOR_WG;
		for (int y = 319; y >= -64; y--) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			if (!s.m_60795_() && !(floor && s.m_60767_().m_76332_()))
				return y + 1;
		}
		return -64;
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	public List<Entity> allEntities() {
		return new ArrayList<>(entities);
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		// Spectators are included, unlike the game.
		List<Entity> found = m_6443_(Entity.class, box, e -> e != except);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -2048, -3.0E7, 3.0E7, 4096, 3.0E7), p -> true);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity e : entities)
			if (e != entity && !e.m_213877_() && e.blocksBuilding() && e.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	/** Ticks every entity that rides nothing; riders are moved with, and ticked by, their mounts. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_20159_())
				continue;
			e.f_19797_++;
			e.m_8119_();
			e.tickPassengers();
		}
		entities.removeIf(Entity::m_213877_);
	}

	// ---- effects that are not rendered ----

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		shownParticles.add(particle);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound != null && f_46443_)
			playedSounds.add(sound);
	}

	/** An explosion that hurts the living entities around it; blocks are left as they are. */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		// Ignores the interaction and gives no knockback or fire; damage is (1 −
		// distance/radius)·(7·power + 1), with no check for blocks in the way as the game's
		// exposure has, so power 4 at distance 4 gives 0.5·29 = 14.5.
		double radius = power * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(radius), e -> e != source)) {
			double d = Math.sqrt(e.m_20238_(center)) / radius;
			if (d <= 1.0)
				e.m_6469_(new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.EXPLOSION)),
						(float) ((1.0 - d) * (power * 7.0 + 1.0)));
		}
		return new Explosion();
	}

	public ItemEntity dropItem(BlockPos pos, ItemStack stack) {
		ItemEntity item = new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		m_7967_(item);
		return item;
	}
}
