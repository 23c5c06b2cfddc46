/*
 * Presents a list followed by an array as one list view, holding both by reference and reading
 * them on every call.
 */
package app.money;

import java.util.AbstractList;
import java.util.List;

public final class AppendedList extends AbstractList<Object> {
	public final List<Object> head;
	public final Object[] tail;

	public AppendedList(List<Object> head, Object[] tail) {
		this.head = head;
		this.tail = tail;
	}

	@Override
	public final Object get(int index) {
		int headSize = head.size();
		if (index < headSize) {
			return head.get(index);
		} else {
			// Indices past the head go into the array; e.g. with a head of size 3, index 4 reads
			// tail[1].
			return tail[index - headSize];
		}
	}

	@Override
	public final int size() {
		return head.size() + tail.length;
	}
}
