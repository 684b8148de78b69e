// Stand-in for Minecraft's EntityType: makes entities of one kind, with their size and category.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, MobCategory.MISC, 0.6F, 1.8F);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item",
			net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", ExperienceOrb::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final EntityType<Mob> f_20566_ = vanilla("enderman", null, MobCategory.MONSTER, 0.6F, 2.9F);
	public static final EntityType<Mob> f_20558_ = vanilla("creeper", null, MobCategory.MONSTER, 0.6F, 1.7F);
	public static final EntityType<Mob> f_20524_ = vanilla("skeleton", null, MobCategory.MONSTER, 0.6F, 1.99F);
	public static final EntityType<Mob> f_20501_ = vanilla("zombie", null, MobCategory.MONSTER, 0.6F, 1.95F);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final int trackingRange;
	private final int updateInterval;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, int trackingRange, int updateInterval) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, float w, float h) {
		// Every vanilla type here gets tracking range 8 and update interval 3; Minecraft sets
		// these per type, with a larger range for players and a longer interval for items.
		return ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).registerVanilla(id,
				new EntityType<>(factory, category, EntityDimensions.m_20395_(w, h), false, 8, 3));
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Makes an entity at the block position, runs finalizeSpawn for mobs and adds it to the level. */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		// The stack, the player and shouldOffsetYMore are ignored here; Minecraft's version names
		// the entity from the stack, applies its entity tag, and with shouldOffsetYMore raises it
		// clear of the block's shape.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		double y = pos.m_123342_() + (shouldOffsetY ? 1 : 0);
		entity.m_7678_(pos.m_123341_() + 0.5, y, pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	@Override
	public String toString() {
		return "EntityType{" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20702_(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The flag is dropped in this stub, while Forge's builder keeps it for the built type.
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id and the custom client factory are left unused here, while Forge hands the
			// client factory to the new type.
			return new EntityType<>(factory, category, dimensions, fireImmune, trackingRange, updateInterval);
		}
	}
}
