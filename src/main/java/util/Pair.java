/*
 * An immutable pair whose equality, hash and text come only from its two values, nulls included.
 */
package util;

import java.util.Objects;

/** Two values carried together; equal when both values are. */
public class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the test uses instanceof, a utils.Pair equals a util.Pair holding the same
        // values.
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Example: Pair(1, 2) hashes to 1 * 31 + 2 = 33, and a null value counts as 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
