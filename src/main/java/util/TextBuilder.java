/*
 * Int codes of enum values: codeOf(Enum) gives the code, matches compares two codes, and
 * codeOf(int) passes a code through but refuses 0.
 */
package util;

/**
 * Code checks of the enums the shrinker turned into ints: a value is its constant's position
 * counted from 1, and 0 stands for null.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** True when the int-coded value is the given code. */
    public static boolean matches(int value, int code) {
        return value == code;
    }

    /** The code of an int-coded value; 0 (null) is refused. */
    public static int codeOf(int value) {
        if (value == 0) {
            // Throwing NullPointerException makes a 0 code fail the way a null enum would.
            throw new NullPointerException();
        }
        return value;
    }

    /** The code of an enum constant: its position counted from 1. */
    public static int codeOf(Enum<?> value) {
        // Example: the first constant codes as 1 and the third as 3; a null enum throws on
        // ordinal().
        return value.ordinal() + 1;
    }
}
