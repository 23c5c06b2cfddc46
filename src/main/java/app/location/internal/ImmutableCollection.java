/*
 * Abstract read-only collection that copies its elements out by iterating. Array-backed subclasses
 * can expose their array, with its offsets, through internalArray, getOffset and count.
 */
package app.location.internal;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Read-only collection base of the location request's feature list. Mutators throw (as in
 * AbstractCollection); a subclass that is a window on a bigger array says so with isPartial.
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    /** A fresh iterator over the elements, in order. */
    public abstract Iterator copyIterator();

    /** True when this is a view on part of a bigger collection, so it must be copied to be kept. */
    public abstract boolean isPartial();

    /**
     * The elements as an immutable list: a copy of toArray(), the shared EMPTY when there are none.
     */
    public ImmutableList asImmutableList() {
        Object[] elements = toArray();
        // toArray always returns a new array, so the list can keep it without copying again.
        return elements.length == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(elements.length, elements);
    }

    /** Copies the elements into the start of the array, which must be big enough. */
    public void copyIntoArray(Object[] objArr) {
        int i = 0;
        // Elements go in iteration order starting at index 0; an array shorter than size() throws
        // ArrayIndexOutOfBoundsException.
        for (Object element : this) {
            objArr[i++] = element;
        }
    }

    /** The backing array, or null when the elements are not held in one. */
    public Object[] internalArray() {
        // Subclasses that are not array-backed keep this null and leave getOffset and count
        // throwing.
        return null;
    }

    /** Index in internalArray() of the first element. */
    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    /** Index in internalArray() just past the last element. */
    public int count() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // The array is sized from size() first, so size() and iteration must agree on the element
        // count.
        Object[] elements = new Object[size()];
        copyIntoArray(elements);
        return elements;
    }
}
