/*
 * Counts a throwable as a connection error when it is an IOException or a subclass of it, and
 * otherwise leaves the decision to ErrorChecks.matches.
 */
package app.handlers;

import app.connection.ErrorChecks;

import java.io.IOException;

/**
 * Tells connection failures apart from other errors.
 */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    /** True when the connection went away or could not be used. */
    public static boolean isConnectionError(Throwable error) {
        return error instanceof IOException || ErrorChecks.matches(error);
    }
}
