/*
 * Guard methods throw when a condition is false or a value is null or empty. The value-checking
 * ones return their argument so a call can be used inline.
 */
package common;

import android.text.TextUtils;

/**
 * State and argument checks: each fails with the exception its name says, with the given message.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Takes the message first and the condition second.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Returns the value unchanged, so a call can wrap an expression being assigned.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * TextUtils.isEmpty rejects both null and "", but whitespace such as " " passes.
     */
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String requireNotEmpty(String message, String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
