// Stand-in for Minecraft 1.20.1 and Forge 47 (not the real game): only what this mod uses.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int readerIndex, writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		for (int i = 3; i >= 0; i--)
			data[writerIndex++] = (byte) (value >>> (i * 8));
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | data[readerIndex++] & 0xFF;
		return value;
	}
}
