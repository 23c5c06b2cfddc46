/*
 * An immutable holder with value semantics, usable as a map key or set element when both parts
 * are.
 */
package app.money;

import java.util.Objects;

/** Two values, either of which may be null; equal when both are equal. */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This also rejects null; type arguments are erased, so pairs declared with different
        // types but equal parts compare equal.
        if (!(o instanceof Pair)) return false;
        Pair<?, ?> other = (Pair<?, ?>) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since both use the same two fields, and Objects.hash accepts
        // nulls.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
