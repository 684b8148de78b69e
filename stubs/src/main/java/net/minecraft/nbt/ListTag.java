// Stand-in for Minecraft's ListTag: an ordered list of NBT values of one kind.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/**
 * Accepts entries of any kind, while Minecraft's refuses one whose kind differs from the list's.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	@Override
	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	public double m_128772_(int i) {
		return i >= 0 && i < size() && get(i) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	public List<Tag> asList() {
		return this;
	}
}
