/*
 * Converts enum constants, and enums stored as int codes, into zero-based switch positions.
 */
package app.enums;

/**
 * Switch positions of enum values. Some enums are kept as int codes 1..N, where 0 stands for null;
 * their position is the code minus one.
 */
public final class Ordinals {
    private Ordinals() {
    }

    /** The position of an enum constant; a null constant fails. */
    public static int of(Enum<?> value) {
        return value.ordinal();
    }

    /** The position of an enum kept as an int code; code 0 (null) fails. */
    public static int of(int code) {
        // Example: code 3 gives position 2. Code 0 throws NullPointerException, just as switching
        // on a null enum would.
        if (code == 0) {
            throw new NullPointerException();
        }
        return code - 1;
    }

    /** Whether an enum kept as an int code is the constant with the given code (1..N). */
    public static boolean same(int code, int other) {
        // A plain int comparison; code 0 matches only 0.
        return code == other;
    }
}
