// Stand-in for Minecraft's IntTag: a int NBT value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public Integer value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 3;
	}
}
