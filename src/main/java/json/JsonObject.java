package json;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * A JSON object (over {@link JSONObject}); put takes the value first, then the key.
 */
public final class JsonObject {
    final JSONObject json;

    public JsonObject() {
        this.json = new JSONObject();
    }

    /** The map's entries, keys as strings. */
    public JsonObject(Map<?, ?> map) {
        this.json = new JSONObject(map);
    }

    public JsonObject(String text) {
        try {
            this.json = new JSONObject(text);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    JsonObject(JSONObject json) {
        this.json = json;
    }

    /** Sets key to value (a JsonObject or JsonArray is stored as nested JSON). */
    public JsonObject put(Object value, Object key) {
        try {
            json.put(String.valueOf(key), JsonArray.unwrap(value));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return this;
    }

    public String getString(String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public Long getLong(String key) {
        try {
            return json.getLong(key);
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonObject getObject(String key) {
        try {
            return new JsonObject(json.getJSONObject(key));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public JsonArray getArray(String key) {
        try {
            return new JsonArray(json.getJSONArray(key));
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    public boolean has(String key) {
        return json.has(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
