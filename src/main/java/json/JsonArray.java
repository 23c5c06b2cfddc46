package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON array (over {@link JSONArray}).
 */
public final class JsonArray {
    final JSONArray json;

    public JsonArray() {
        this.json = new JSONArray();
    }

    public JsonArray(String text) {
        try {
            this.json = new JSONArray(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonArray(JSONArray json) {
        this.json = json;
    }

    static Object unwrap(Object value) {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).json;
        }
        if (value instanceof JsonArray) {
            return ((JsonArray) value).json;
        }
        return value;
    }

    /** Appends the value (a JsonObject or JsonArray is stored as nested JSON). */
    public JsonArray put(Object value) {
        json.put(unwrap(value));
        return this;
    }

    public JsonArray add(Object value) {
        return put(value);
    }

    public int length() {
        return json.length();
    }

    public int size() {
        return json.length();
    }

    public JsonObject getObject(int index) {
        try {
            JSONObject object = json.getJSONObject(index);
            return new JsonObject(object);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public String getString(int index) {
        try {
            return json.getString(index);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
