/*
 * Returns a string unchanged unless it is null or empty, in which case it throws
 * IllegalArgumentException; a string of only spaces passes, because TextUtils.isEmpty checks
 * length alone.
 */
package validation;

import android.text.TextUtils;

/** Argument checks. */
public final class Validator {
    private Validator() {
    }

    /** The text, which must not be null or empty. */
    public static String checkNotEmpty(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
