// Stand-in
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	/**
	 * An empty buffer throws NoSuchElementException here, not IndexOutOfBoundsException as a real
	 * buffer does.
	 */
	public int readInt() { return remove(); }
}
