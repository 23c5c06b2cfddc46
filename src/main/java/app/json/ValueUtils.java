/*
 * A static entry point that delegates to the JsonObject string constructor, so both array texts
 * and malformed text throw.
 */
package app.json;

/**
 * Reading JSON texts.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** Reads a JSON object text; anything else fails with a JsonException. */
    public static JsonObject parseJsonObject(String json) {
        return new JsonObject(json);
    }
}
