/*
 * Clamps a float to 0..1: -0.4 gives 0, 0.3 stays 0.3 and 1.2 gives 1; NaN passes through
 * unchanged, because Math.min and Math.max return it.
 */
package util;

/** Float helpers for slide and animation offsets. */
public final class Floats {
    private Floats() {
    }

    /**
     * A slide offset as a progress from 0 to 1: a bottom sheet reports -1..0 while hiding and
     * 0..1 while expanding, so only the expanding part counts.
     */
    public static float toProgress(float offset) {
        return Math.max(0f, Math.min(1f, offset));
    }
}
