/*
 * Float clamping helpers; clampUnit is coerceIn with the fixed range 0 to 1.
 */
package ranges;

/**
 * Clamps float values to a range.
 */
public final class FloatRanges {
    private FloatRanges() {
    }

    /** The value clamped to [0, 1]. */
    public static float clampUnit(float value) {
        return coerceIn(value, 0.0f, 1.0f);
    }

    public static float coerceIn(float value, float min, float max) {
        // An empty range throws, while a min equal to max is allowed and always returns that
        // value.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        // In [0, 1], 1.5 becomes 1.0 and -0.2 becomes 0.0; NaN fails the comparison and passes
        // through Math.min unchanged.
        return value < min ? min : Math.min(value, max);
    }
}
