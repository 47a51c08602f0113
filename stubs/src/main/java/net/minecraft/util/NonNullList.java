// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Unlike Minecraft's list, this one can grow.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { NonNullList<E> list = new NonNullList<>(); for (int i = 0; i < size; ++i) list.add(fill); return list; }
	public E set(int index, E element) { return super.set(index, Objects.requireNonNull(element)); }
}
