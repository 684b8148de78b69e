// Stand-in for Minecraft's StructureTemplate: blocks read from a structure file (palette and
// positions), placed relative to a position (rotation and mirror are not applied by the stand-in).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	public StructureTemplate() {
	}

	public StructureTemplate(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		ListTag paletteTag = tag.m_128437_("palette", Tag.f_178202_);
		for (int i = 0; i < paletteTag.size(); i++)
			palette.add(readState(paletteTag.m_128728_(i)));
		ListTag blockList = tag.m_128437_("blocks", Tag.f_178202_);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag b = blockList.m_128728_(i);
			ListTag pos = b.m_128437_("pos", Tag.f_178195_);
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), palette.get(b.m_128451_("state"))));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState readState(CompoundTag tag) {
		// An unknown block name throws here, whereas the game reads it as air.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		if (block == null)
			throw new IllegalArgumentException("Unknown block in structure: " + tag.m_128461_("Name"));
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_()) {
			Property property = block.m_49965_().m_61081_(key);
			java.util.Optional value = property == null ? java.util.Optional.empty() : property.m_6215_(props.m_128461_(key));
			if (value.isPresent())
				state = state.m_61124_(property, (Comparable) value.get());
		}
		return state;
	}

	public List<StructureBlockInfo> blocks() {
		return blocks;
	}

	/**
	 * Unlike the game, pivot, settings and random are ignored and each block is set at pos plus
	 * its offset, with no processors, block entities or entities.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks)
			level.m_7731_(pos.m_7918_(info.pos().m_123341_(), info.pos().m_123342_(), info.pos().m_123343_()), info.state(), flags);
		return true;
	}
}
