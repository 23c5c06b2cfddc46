/*
 * An immutable pair with no equals or hashCode, so instances compare by reference.
 */
package app.tuples;

/** An id and the items that belong to it. */
public final class IdPair<I, T> {
    public final I id;
    public final T items;

    public IdPair(I id, T items) {
        this.id = id;
        this.items = items;
    }
}
