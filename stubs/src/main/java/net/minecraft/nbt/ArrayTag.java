// Stand-in for Minecraft's byte, int and long array NBT values (one class for the three kinds).
package net.minecraft.nbt;

import java.util.Arrays;

public class ArrayTag implements Tag {
	private final byte id;
	private final long[] data;

	public ArrayTag(byte id, long[] data) {
		this.id = id;
		this.data = data;
	}

	public long[] values() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return new ArrayTag(id, data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ArrayTag a && a.id == id && Arrays.equals(a.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}
}
