// Stand-in for Minecraft's FriendlyByteBuf: a netty buffer with the game's extra encodings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/**
 * Wraps the buffer instead of extending ByteBuf as Minecraft's does, so only these methods exist.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf unwrap() {
		return source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(source.readLong());
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
		} else {
			// Minecraft writes no such marker: the tag's own type byte tells it from the 0 written
			// for null.
			source.writeByte(1);
			NbtIo.write(tag, this);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		return source.readByte() == 0 ? null : NbtIo.read(this);
	}

	public ByteBuf writeInt(int v) {
		return source.writeInt(v);
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeByte(int v) {
		return source.writeByte(v);
	}

	public byte readByte() {
		return source.readByte();
	}

	public ByteBuf writeBoolean(boolean v) {
		return source.writeBoolean(v);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public ByteBuf writeDouble(double v) {
		return source.writeDouble(v);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public ByteBuf writeLong(long v) {
		return source.writeLong(v);
	}

	public long readLong() {
		return source.readLong();
	}

	public ByteBuf writeShort(int v) {
		return source.writeShort(v);
	}

	public short readShort() {
		return source.readShort();
	}

	public ByteBuf writeFloat(float v) {
		return source.writeFloat(v);
	}

	public float readFloat() {
		return source.readFloat();
	}

	public ByteBuf writeBytes(byte[] v) {
		return source.writeBytes(v);
	}

	public ByteBuf readBytes(byte[] v) {
		return source.readBytes(v);
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
