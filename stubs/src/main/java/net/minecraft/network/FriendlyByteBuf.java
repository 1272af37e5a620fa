// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final Queue<Integer> values = new ArrayDeque<>();
	/**
	 * Queues the ordinal instead of writing a varint.
	 */
	public FriendlyByteBuf writeEnum(Enum<?> value) { values.add(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[values.remove()]; }
}
