/*
 * Wraps a non-null string id, and equality, hash and toString all defer to that text, so two Ids
 * with the same value are interchangeable as keys.
 */
package model;

import java.util.Objects;

/** The id of a merchant or a logging session, compared by its text. */
public final class Id {
    public final String value;

    public Id(String value) {
        // Rejecting null here is what lets equals and hashCode use value without checks.
        this.value = Objects.requireNonNull(value, "value");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Id && value.equals(((Id) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
