/*
 * A lookup table that maps a value from 0 to 15 to its lower-case hexadecimal character by array
 * index.
 */
package app.debug;

/**
 * Hexadecimal digits, lower case.
 */
public final class Hex {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Hex() {
    }
}
