// Stand-in for Minecraft's BlockState: a block with values for its properties; forwards the
// block's behaviour hooks.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.block = block;
		this.values = values;
		this.definition = definition;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return TagLoader.blocks().contains(tag, block);
	}

	public Material m_60767_() {
		return block.material();
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	/** Whether entities and falling movement are stopped by this block. */
	public boolean blocksMotion() {
		return block.hasCollision() && block.material().m_76334_();
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return definition.lookup(m);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		java.util.List<T> all = new java.util.ArrayList<>(property.m_6908_());
		int i = all.indexOf(m_61143_(property));
		return m_61124_(property, all.get((i + 1) % all.size()));
	}

	public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		block.m_6807_(this, level, pos, oldState, isMoving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		block.m_6810_(this, level, pos, newState, isMoving);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public boolean m_60629_(BlockPlaceContext context) {
		return block.m_6864_(this, context);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213897_(this, level, pos, random);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
