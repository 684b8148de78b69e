// Stand-in for Minecraft's BlockTags (with Forge's create): tags of blocks.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("minecraft:dirt"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), location);
	}
}
