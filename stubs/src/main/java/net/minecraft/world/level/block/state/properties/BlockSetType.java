// Stand-in for Minecraft's BlockSetType: the family (a wood or a metal) of a door, trapdoor,
// button or pressure plate, and its sound (kept, never played).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, SoundType soundType) {
	public static final BlockSetType OAK = new BlockSetType("oak", SoundType.f_56736_);
	public static final BlockSetType STONE = new BlockSetType("stone", SoundType.f_56742_);
	public static final BlockSetType IRON = new BlockSetType("iron", SoundType.f_56743_);
}
