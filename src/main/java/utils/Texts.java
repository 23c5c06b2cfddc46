/*
 * Null-safe equality and a test for non-empty text.
 */
package utils;

import android.text.TextUtils;

import java.util.Objects;

/** Text checks. */
public final class Texts {
    private Texts() {
    }

    /** Null-safe equality of two ids or texts. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** True for a text with at least one character. */
    public static boolean hasText(CharSequence text) {
        // Only length counts: " " has text here, although Strings.isNotBlank calls it blank; null
        // is empty.
        return !TextUtils.isEmpty(text);
    }
}
