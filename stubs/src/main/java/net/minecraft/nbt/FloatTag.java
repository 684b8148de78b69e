// Stand-in for Minecraft's FloatTag: a float NBT value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	@Override
	public Float value() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 5;
	}
}
