/*
 * Unchecked exception with an optional message, which is passed unchanged to RuntimeException.
 */
package app.provider;

/**
 * Thrown when a style, kind or category value has no branch (a value outside the known set).
 */
public final class IllegalStyleException extends RuntimeException {

    public IllegalStyleException() {
        super();
    }

    public IllegalStyleException(String message) {
        super(message);
    }
}
