/*
 * Only passes the capacity on to HashSet, which throws IllegalArgumentException for a negative
 * one.
 */
package collection;

import java.util.HashSet;

/**
 * A set sized for a known number of elements (androidx ArraySet): a HashSet here.
 */
public final class TypeSet<T> extends HashSet<T> {
    public TypeSet(int capacity) {
        super(capacity);
    }
}
