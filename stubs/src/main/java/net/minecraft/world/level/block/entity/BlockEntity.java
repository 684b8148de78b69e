// Stand-in for Minecraft's BlockEntity: data kept with a block at one position, saved to NBT.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	@Nullable
	protected Level f_58857_;
	private BlockState blockState;
	protected boolean f_58859_;
	@Nullable
	private CompoundTag customTileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}

	/**
	 * Empty here; Minecraft's marks the chunk for saving and updates nearby comparators.
	 */
	public void m_6596_() {
	}

	/** Forge: data any code may keep with the block entity, saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			customTileData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (customTileData != null)
			tag.m_128365_("ForgeData", customTileData.m_6426_());
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty here, where Forge returns capabilities attached to the block entity.
		return LazyOptional.empty();
	}
}
