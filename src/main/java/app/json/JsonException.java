/*
 * Unchecked, so callers of the JSON classes need not declare it; the two-argument form keeps the
 * underlying org.json error as the cause.
 */
package app.json;

/**
 * A JSON text could not be read, or a value was missing or of the wrong type.
 */
public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
