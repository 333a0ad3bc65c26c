// Stand-in for the host API (Minecraft 1.12.2): a fixed-size list that takes no nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** withSize */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// A null fill is let through here, though Minecraft rejects it; only set refuses nulls.
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
