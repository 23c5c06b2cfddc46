/*
 * Walks a ConcatCollection's parts in array order, keeping current on a part that still has
 * elements. advance runs in the constructor and after each next, so hasNext only has to check
 * current.
 */
package app.money;

import java.util.Iterator;

public final class ConcatIterator implements Iterator<Object> {
	public final ConcatCollection owner;
	public int partIndex = -1;
	public Iterator<Object> current = null;

	public ConcatIterator(ConcatCollection owner) {
		this.owner = owner;
		advance();
	}

	public final void advance() {
		// Empty parts are skipped in turn; with no parts at all, current stays null and hasNext is
		// false.
		while ((current == null || !current.hasNext()) && partIndex + 1 < owner.parts.length) {
			current = owner.parts[++partIndex].iterator();
		}
		if (partIndex >= owner.parts.length) {
			current = null;
		}
	}

	@Override
	public final boolean hasNext() {
		if (current == null || !current.hasNext()) return false;
		return true;
	}

	@Override
	public final Object next() {
		Object next = current.next();
		advance();
		return next;
	}
}
