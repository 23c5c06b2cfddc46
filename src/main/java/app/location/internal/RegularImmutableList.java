/*
 * Array-backed ImmutableList: the first size slots of elements make up the list, and EMPTY is the
 * shared zero-length instance.
 */
package app.location.internal;

import checks.Preconditions;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {

    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

    public final transient Object[] elements;

    public final transient int size;

    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void copyIntoArray(Object[] objArr) {
        // Copies size elements, not the whole backing array.
        System.arraycopy(this.elements, 0, objArr, 0, this.size);
    }

    @Override
    public final int count() {
        return this.size;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against size, not the array length, so slots past size are never
        // read; a null slot still fails with NullPointerException.
        Preconditions.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartial() {
        // Not partial, so LocationRequestInternal keeps this list without copying it.
        return false;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
