package json;

/**
 * A JSON text that cannot be read, or a value JSON cannot hold.
 */
public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
