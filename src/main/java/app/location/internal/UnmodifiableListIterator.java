/*
 * Base for list iterators that cannot change their list: remove, set and add all throw
 * UnsupportedOperationException, and subclasses supply only the movement methods.
 */
package app.location.internal;

import java.util.function.Consumer;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * List iterator that rejects every mutation.
 */
public abstract class UnmodifiableListIterator implements ListIterator, Iterator {
    @Deprecated
    public final void unsupportedRemove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        unsupportedRemove();
        throw null;
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Loops on hasNext and next, so each remaining element goes to the consumer in order.
     */
    @Override // java.util.Iterator
    public final void forEachRemaining(Consumer consumer) {
        while (hasNext()) consumer.accept(next());
    }
}
