/*
 * Shows two lists as one list view, the first's elements then the second's, read through at call
 * time.
 */
package app.money;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList extends AbstractList<Object> {
	public final List<Object> first, second;

	public ConcatList(List<Object> first, List<Object> second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object get(int index) {
		int firstSize = first.size();
		if (index < firstSize) {
			return first.get(index);
		} else {
			// E.g. first of size 2: index 5 reads second.get(3). Indices past both sizes fail
			// inside second.get.
			return second.get(index - firstSize);
		}
	}

	@Override
	public final int size() {
		return first.size() + second.size();
	}
}
