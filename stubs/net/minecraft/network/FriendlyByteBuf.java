// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	private final Queue<Integer> written = new ArrayDeque<>();

	public void writeInt(int value) {
		written.add(value);
	}

	/**
	 * An empty queue throws NoSuchElementException here, unlike Netty's IndexOutOfBoundsException.
	 */
	public int readInt() {
		return written.remove();
	}
}
