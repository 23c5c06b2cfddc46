/*
 * A value pair usable as a map key; its equality, hash and text all come from both parts, nulls
 * included.
 */
package app.common;

import java.util.Objects;

/** Two values kept together; equal when both parts are equal. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair that = (Pair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // A null part hashes as 0, so (null, null) hashes to 0 and (x, null) to x's hash times 31.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
