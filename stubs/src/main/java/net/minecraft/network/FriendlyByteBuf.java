// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 KiB, whereas Minecraft's buffer grows as needed.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1 << 16);
	private int reader;
	public FriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}
	public int readInt() {
		reader += 4;
		return data.getInt(reader - 4);
	}
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		data.put(bytes);
		return this;
	}
	public String m_130277_() {
		int length = readInt();
		reader += length;
		return new String(data.array(), reader - length, length, StandardCharsets.UTF_8);
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.tags.size());
		tag.tags.forEach((key, value) -> m_130070_(key).m_130070_(value.toString()));
		return this;
	}
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--) {
			String key = m_130277_(), value = m_130277_();
			// Values come back only as Boolean or Double, while Minecraft's NBT keeps each tag's
			// type.
			tag.tags.put(key, value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : Double.valueOf(value));
		}
		return tag;
	}
}
