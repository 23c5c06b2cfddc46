/*
 * Bidirectional list iterator that walks an immutable list by index, using the size read at
 * construction.
 */
package app.location.internal;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Index-based iterator over an immutable list; it reads each element with get(index) and rejects
 * every mutation.
 */
public final class ImmutableListIterator extends UnmodifiableListIterator {
    public final ImmutableList list;
    public final int size;
    public int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        int size = list.size();
        // Accepts a start position from 0 up to and including size: for a three-element list, 3 is
        // valid and gives an iterator already at the end.
        Objects.checkFromToIndex(position, size, size);
        this.list = list;
        this.size = size;
        this.position = position;
    }

    public final boolean hasNextElement() {
        return position < size;
    }

    public final Object nextElement() {
        if (!hasNextElement()) {
            throw new NoSuchElementException();
        }
        // Post-increment: returns the element at position, then moves past it.
        return list.get(position++);
    }

    @Override
    public final boolean hasNext() {
        return hasNextElement();
    }

    @Override
    public final Object next() {
        return nextElement();
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement, so calling previous right after next returns the same element again.
        return list.get(--position);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start of the list.
        return position - 1;
    }
}
