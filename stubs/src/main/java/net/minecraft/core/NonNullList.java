// Stand-in for Minecraft 1.21.1: fixed-size lists of stacks.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) { NonNullList<E> list = new NonNullList<>(); list.addAll(Collections.nCopies(size, fill)); return list; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
}
