package app.location.internal;

import java.util.Iterator$_CC;
import java.util.function.Consumer;
import java.util.function.Consumer$VivifiedWrapper;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * List iterator that rejects every mutation. It implements both java.util.Iterator and
 * java.util.Iterator, so forEachRemaining accepts either Consumer type.
 */
public abstract class UnmodifiableListIterator implements ListIterator, Iterator, java.util.Iterator {
    @Deprecated
    public final void unsupportedRemove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        unsupportedRemove();
        // Never reached, because unsupportedRemove always throws.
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

    @Override // java.util.Iterator
    public final void forEachRemaining(java.util.function.Consumer consumer) {
        // The platform Consumer is wrapped into a j$ Consumer so both overloads share one default
        // implementation.
        Iterator$_CC.$default$forEachRemaining(this, Consumer$VivifiedWrapper.convert(consumer));
    }

    @Override // java.util.Iterator
    public final void forEachRemaining(Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, consumer);
    }
}
