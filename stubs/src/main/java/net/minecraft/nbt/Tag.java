// Stand-in for Minecraft's Tag: one value of the NBT tree.
package net.minecraft.nbt;

public interface Tag {
	byte f_178195_ = 3;
	byte f_178202_ = 10;

	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
