// Stand-in of Minecraft 1.16.5, written for this project: not the game's code.
package net.minecraft.network;

import java.nio.ByteBuffer;

/** The bytes of one packet: written at the end, read from the front. */
public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("Read past the end of the packet");
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
