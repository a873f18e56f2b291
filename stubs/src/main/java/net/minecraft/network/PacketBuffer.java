// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public PacketBuffer writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " past writerIndex " + buffer.position());
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}
	public PacketBuffer func_179255_a(BlockPos pos) {
		// Writes three ints, twelve bytes, where Minecraft packs the position into one long.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
