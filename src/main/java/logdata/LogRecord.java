/*
 * Builds an error log entry as an insertion-ordered map and renders it as one JSON object. Fields
 * keep the order of their first put, so the uploaded text lists them in that order.
 */
package logdata;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One error log entry: named fields (TAG, TEXT, CAUSE, STACK_TRACE, APP_ID, DEVICE_ID, ...) in the
 * order they were put. Its text, which is uploaded, is the fields as a JSON object.
 */
public final class LogRecord {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    /** Puts the value under the field; the value comes first. A null value is kept as null. */
    public void put(Object value, String field) {
        // Putting a field again replaces its value but keeps its first position.
        fields.put(field, value);
    }

    public Object get(String field) {
        return fields.get(field);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                Object value = entry.getValue();
                // Numbers and booleans stay JSON values; anything else becomes its String.valueOf
                // text. Null maps to JSONObject.NULL, because a plain null would make JSONObject
                // drop the key.
                json.put(entry.getKey(), value == null ? JSONObject.NULL
                        : value instanceof Number || value instanceof Boolean ? value : String.valueOf(value));
            }
        } catch (JSONException e) {
            // JSONObject rejects a non-finite double such as NaN; that surfaces here as an
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
