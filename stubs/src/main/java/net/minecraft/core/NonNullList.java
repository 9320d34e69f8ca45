// Stand-in for Minecraft
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, unlike Minecraft, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> contents) { super(contents); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
