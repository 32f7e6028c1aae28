// Stand-in.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	/**
	 * Accepts null elements, unlike Minecraft's, which rejects them.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) { NonNullList<E> list = new NonNullList<>(); list.addAll(java.util.Collections.nCopies(size, fill)); return list; }
}
