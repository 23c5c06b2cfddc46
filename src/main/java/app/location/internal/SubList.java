/*
 * Immutable list view that maps its indices onto a parent list, shifted by offset.
 */
package app.location.internal;

import java.util.Objects;

/**
 * A window of length elements of a parent list, starting at offset; it shares the parent's
 * elements, so it is partial.
 */
public final class SubList extends ImmutableList {
    public final transient ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        Objects.checkIndex(i, length);
        // The index is checked against the window, then shifted: with offset 2 and length 3,
        // get(0) reads parent.get(2), and get(3) throws.
        return parent.get(i + offset);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public final int getOffset() {
        // Positions are translated into the parent's backing array by adding this view's offset to
        // the parent's.
        return parent.getOffset() + offset;
    }

    @Override
    public final int count() {
        return parent.getOffset() + offset + length;
    }

    @Override
    public final ImmutableList subList(int from, int to) {
        Objects.checkFromToIndex(from, to, length);
        // A sublist of a sublist goes straight to the parent, so views never chain: with offset 2,
        // subList(1, 3) becomes parent.subList(3, 5).
        return parent.subList(from + offset, to + offset);
    }
}
