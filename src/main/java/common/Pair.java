/*
 * An immutable pair with value equality.
 */
package common;

import java.util.Objects;

/**
 * Two values (Kotlin's Pair).
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches any Pair whatever its type arguments, comparing both parts null-safely.
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null part hashes to 0. Parts hashing to 1 and 2 give 1*31+2 = 33, and (null, null)
        // gives 0.
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        // Prints as "(1, x)" for first 1 and second "x".
        return "(" + this.first + ", " + this.second + ")";
    }
}
