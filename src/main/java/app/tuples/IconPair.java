/*
 * A generic immutable pair whose components are named states and drawable but can hold any two
 * values. getFirst and getSecond return them, and equality, hashing and the text form all use both
 * values, with null allowed.
 */
package app.tuples;

/**
 * A pair of two values: a state list reads them as its states and drawable, a map as its key and
 * value.
 */
public class IconPair<A, B> {
    public final A states;
    public final B drawable;

    public IconPair(A first, B second) {
        this.states = first;
        this.drawable = second;
    }

    public final A getFirst() {
        return states;
    }

    public final B getSecond() {
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        // Only instanceof is checked, so a subclass instance can equal a plain IconPair holding
        // the same values.
        if (!(other instanceof IconPair)) {
            return false;
        }
        IconPair<?, ?> pair = (IconPair<?, ?>) other;
        return java.util.Objects.equals(states, pair.states) && java.util.Objects.equals(drawable, pair.drawable);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(states, drawable);
    }

    @Override
    public String toString() {
        return "(" + states + ", " + drawable + ")";
    }
}
