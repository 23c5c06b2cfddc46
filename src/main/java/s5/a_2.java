/*
 * Holds static helpers: null-safe equality, comparison through a supplied equality function,
 * pass-through of a looked-up place, and the attribute ids of one styleable.
 */
package s5;

import java.util.Objects;
import java.util.function.BiFunction;

/**
 * Static helpers the shrinker merged into one holder: {@code z} is null-safe equality, {@code A}
 * compares two values with the given comparison, {@code M} gives a looked-up place as the app
 * reads it.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Styleable of IconTextButton: 0 enabled, 1 icon, 2 text, 3 fallback icon (the layouts set only
     * platform attributes, so these are platform ones, in ascending order as obtainStyledAttributes needs).
     */
    public static final int[] E = {
            android.R.attr.enabled, android.R.attr.src, android.R.attr.text, android.R.attr.drawableStart
    };

    /** True when both are null or equal. */
    public static boolean z(Object first, Object second) {
        // Same as ValueUtils.equal.
        return Objects.equals(first, second);
    }

    /** The two values compared by {@code equality}; true when it says they are equal. */
    public static <T> boolean A(T first, T second, BiFunction<? super T, ? super T, Boolean> equality) {
        // Boolean.TRUE.equals makes a null answer from equality count as not equal.
        return Boolean.TRUE.equals(equality.apply(first, second));
    }

    /** The place looked up by the platform's places service, as the app reads it. */
    public static Object M(Object place) {
        // Returns its argument unchanged, null included.
        return place;
    }
}
