/*
 * Replaces the alpha byte of a packed ARGB int and keeps red, green and blue.
 */
package app.graphics;

/**
 * Colour helpers.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour with its alpha replaced; alpha runs from 0 (clear) to 255 (opaque). */
    public static int setAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // Clears the top byte and shifts alpha into it: 0xFF336699 with alpha 128 gives
        // 0x80336699.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
