/*
 * Turns a stored int back into an enum ordinal, treating 0 as a missing value.
 */
package app.util;

/**
 * Enums stored as ints (the ordinal plus one, 0 for none).
 */
public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    /** The ordinal of a stored enum value; 0 (none) throws NullPointerException. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        // Example: a stored 3 gives ordinal 2, the third constant.
        return value - 1;
    }
}
