/*
 * Joins an array of collections into one collection view, iterated part by part through
 * ConcatIterator, whose size sums the parts' current sizes.
 */
package app.money;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ConcatCollection extends AbstractCollection<Object> {
	public final Collection<Object>[] parts;

	public ConcatCollection(Collection<Object>[] parts) {
		this.parts = parts;
	}

	@Override
	public final Iterator<Object> iterator() {
		return new ConcatIterator(this);
	}

	@Override
	public final int size() {
		int size = 0;
		for (Collection<Object> part : parts) {
			size += part.size();
		}
		return size;
	}
}
