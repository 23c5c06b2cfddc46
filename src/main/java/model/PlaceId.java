/*
 * Non-null string wrapper for a place id, compared and hashed by its text and printed as the bare
 * value.
 */
package model;

/** The id of a place in the places service. */
public final class PlaceId {
    public final String value;

    public PlaceId(String value) {
        this.value = java.util.Objects.requireNonNull(value, "value");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceId && value.equals(((PlaceId) o).value);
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
