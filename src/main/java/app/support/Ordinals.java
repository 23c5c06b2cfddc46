/*
 * Converts stored enum ints back to zero-based ordinals, undoing storage as ordinal plus one.
 */
package app.support;

/**
 * Helpers for enums kept as ints: the values are 1..N in declaration order and 0 stands for null.
 */
public final class Ordinals {
    private Ordinals() {
    }

    /** The ordinal of the constant the value stands for; 0 (null) throws. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("No enum constant for 0");
        }
        // For example, a stored 1 gives ordinal 0 and a stored 3 gives ordinal 2.
        return value - 1;
    }
}
