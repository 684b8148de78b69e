// Stand-in for Minecraft's NbtIo: reads and writes the binary NBT format (plain or gzipped).
package net.minecraft.nbt;

import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;
import net.minecraft.network.FriendlyByteBuf;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return readRoot(new DataInputStream(new GZIPInputStream(in)));
	}

	public static CompoundTag read(FriendlyByteBuf buf) {
		try {
			return readRoot(new DataInputStream(new ByteBufInputStream(buf.unwrap())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void write(CompoundTag tag, FriendlyByteBuf buf) {
		try {
			DataOutput out = new DataOutputStream(new ByteBufOutputStream(buf.unwrap()));
			out.writeByte(10);
			out.writeUTF("");
			writePayload(tag, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static CompoundTag readRoot(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a compound, was " + type);
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	/**
	 * Keeps no size or nesting limit, while Minecraft's reader charges each tag to an accounter
	 * and fails past its quota or a depth of 512.
	 */
	private static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1: return ByteTag.m_128266_(in.readByte());
			case 2: return ShortTag.m_128258_(in.readShort());
			case 3: return IntTag.m_128679_(in.readInt());
			case 4: return LongTag.m_128882_(in.readLong());
			case 5: return FloatTag.m_128566_(in.readFloat());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 7, 11, 12: {
				long[] values = new long[in.readInt()];
				for (int i = 0; i < values.length; i++)
					values[i] = type == 7 ? in.readByte() : type == 11 ? in.readInt() : in.readLong();
				return new ArrayTag(type, values);
			}
			case 9: {
				byte elementType = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(readPayload(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0) {
					String name = in.readUTF();
					tag.m_128365_(name, readPayload(t, in));
				}
				return tag;
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}

	private static void writePayload(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof NumericTag n) {
			switch (n.m_7060_()) {
				case 1 -> out.writeByte(n.m_7063_());
				case 2 -> out.writeShort(n.m_7053_());
				case 3 -> out.writeInt(n.m_7047_());
				case 4 -> out.writeLong(n.m_7046_());
				case 5 -> out.writeFloat(n.m_7057_());
				default -> out.writeDouble(n.m_7061_());
			}
		} else if (tag instanceof StringTag s) {
			out.writeUTF(s.m_7916_());
		} else if (tag instanceof ArrayTag a) {
			out.writeInt(a.values().length);
			for (long v : a.values()) {
				if (a.m_7060_() == 7)
					out.writeByte((int) v);
				else if (a.m_7060_() == 11)
					out.writeInt((int) v);
				else
					out.writeLong(v);
			}
		} else if (tag instanceof ListTag l) {
			out.writeByte(l.m_7264_());
			out.writeInt(l.size());
			for (Tag t : l)
				writePayload(t, out);
		} else if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				Tag t = c.m_128423_(key);
				out.writeByte(t.m_7060_());
				out.writeUTF(key);
				writePayload(t, out);
			}
			out.writeByte(0);
		}
	}
}
