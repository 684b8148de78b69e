// Stand-in for Minecraft's LongTag: a long NBT value.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	@Override
	public Long value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 4;
	}
}
