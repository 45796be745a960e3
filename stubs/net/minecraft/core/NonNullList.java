// Stand-in for the host type net.minecraft.core.NonNullList (Minecraft): a fixed-size list whose free places hold a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * This list stores null as the default entry, whereas Minecraft's NonNullList throws on a null
 * element.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;
	private final E defaultValue;

	@SuppressWarnings("unchecked")
	private NonNullList(int size, E defaultValue) {
		this.items = (E[]) new Object[size];
		this.defaultValue = defaultValue;
		Arrays.fill(items, defaultValue);
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	public E get(int index) {
		return items[index];
	}

	@Override
	public E set(int index, E value) {
		E old = items[index];
		items[index] = value == null ? defaultValue : value;
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}

	@Override
	public void clear() {
		Arrays.fill(items, defaultValue);
	}
}
