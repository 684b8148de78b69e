// Stand-in for Minecraft's ShortTag: a short NBT value.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	public static ShortTag m_128258_(short data) {
		// New each call; the game reuses cached small values.
		return new ShortTag(data);
	}

	@Override
	public Short value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 2;
	}
}
