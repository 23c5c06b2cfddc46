// An error while building or reading a JSON log text (the app's JSON exception, in the repackaged package jf).
package jf;

public class JsonException extends RuntimeException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
