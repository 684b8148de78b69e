// Stand-in for Minecraft's NumericTag: a number of any width, readable as any other.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number value();

	public double m_7061_() {
		return value().doubleValue();
	}

	public int m_7047_() {
		return value().intValue();
	}

	public long m_7046_() {
		return value().longValue();
	}

	public float m_7057_() {
		return value().floatValue();
	}

	public byte m_7063_() {
		return value().byteValue();
	}

	public short m_7053_() {
		return value().shortValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.m_7060_() == m_7060_() && n.value().equals(value());
	}

	@Override
	public int hashCode() {
		return value().hashCode();
	}

	@Override
	public String toString() {
		// Gives the bare number, unlike Minecraft, whose numeric tags print SNBT with a type
		// suffix such as 5s.
		return String.valueOf(value());
	}
}
