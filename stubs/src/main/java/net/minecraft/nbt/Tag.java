// Stand-in for Minecraft's Tag: one value of the NBT tree.
package net.minecraft.nbt;

public interface Tag {
	byte f_178193_ = 1;
	byte f_178194_ = 2;
	byte f_178195_ = 3;
	byte f_178196_ = 4;
	byte f_178197_ = 5;
	byte f_178198_ = 6;
	byte f_178199_ = 99;
	byte f_178200_ = 8;
	byte f_178201_ = 9;
	byte f_178202_ = 10;

	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
