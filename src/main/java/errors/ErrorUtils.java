/*
 * Turns a throwable into text by delegating to StackTraces.format, adding no formatting of its
 * own.
 */
package errors;

import app.util.StackTraces;

/**
 * Helpers for reporting errors.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** The throwable's stack trace as text. */
    public static String stackTraceOf(Throwable throwable) {
        return StackTraces.format(throwable);
    }
}
