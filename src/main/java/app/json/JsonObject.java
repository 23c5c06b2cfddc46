/*
 * Wraps org.json. parse reads text with JSONTokener, and fromJson turns org.json values
 * recursively into JsonObject and JsonArray; toJson converts them back for toString. Values
 * entering through put, the map constructor or JsonArray.put go through wrap, which turns maps and
 * lists into JsonObject and JsonArray. put and JsonArray.put also call checkNumber, which refuses
 * NaN and infinities. Getters throw JsonException for a missing name, and numeric getters also
 * accept numeric strings through toNumber. The static helpers are package-private and shared with
 * JsonArray.
 */
package app.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON object: named values kept in insertion order in {@link #map}. Values are strings,
 * numbers, booleans, {@link JsonObject}s, {@link JsonArray}s or {@link #NULL}. Note that put takes
 * the value first and the name second.
 */
public final class JsonObject {
    /** The JSON null value. */
    public static final Object NULL = JSONObject.NULL;

    /**
     * Iterates in insertion order; put and the constructors store NULL rather than Java null for
     * an absent value.
     */
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public JsonObject() {
    }

    /** Copies the entries of a map; names are the keys' text. */
    public JsonObject(Map<?, ?> values) {
        // A null map gives an empty object, and entries with a null key are skipped. Other keys
        // become their String.valueOf text, so the keys 1 and "1" land on the same name and one
        // replaces the other.
        if (values != null) {
            for (Map.Entry<?, ?> entry : values.entrySet()) {
                if (entry.getKey() != null) {
                    map.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
                }
            }
        }
    }

    /** Reads a JSON object text. */
    public JsonObject(String json) {
        Object value = parse(json);
        // A JSON array text parses but is rejected here; for example, "[1]" throws JsonException.
        if (!(value instanceof JsonObject)) {
            throw new JsonException("Value " + json + " cannot be converted to JsonObject");
        }
        map.putAll(((JsonObject) value).map);
    }

    /** Sets a value; a null value removes the name. */
    public JsonObject put(Object value, String name) {
        // Null names are refused before the value is looked at.
        if (name == null) {
            throw new JsonException("Names must be non-null");
        }
        // A null value deletes the name instead of storing NULL, so put(null, "a") removes "a". To
        // store JSON null, pass NULL itself.
        if (value == null) {
            map.remove(name);
        } else {
            checkNumber(value);
            map.put(name, wrap(value));
        }
        return this;
    }

    /** Another name of put. */
    public JsonObject add(Object value, String name) {
        return put(value, name);
    }

    public Object get(String name) {
        Object value = map.get(name);
        // Only a name that is absent throws; a name holding NULL returns NULL, because that is not
        // Java null.
        if (value == null) {
            throw new JsonException("No value for " + name);
        }
        return value;
    }

    public String getString(String name) {
        Object value = get(name);
        // Non-string values are turned into text rather than refused; for example, 5 gives "5" and
        // NULL gives "null".
        return value instanceof String ? (String) value : String.valueOf(value);
    }

    public long getLong(String name) {
        // Goes through toNumber, so the string "12.7" becomes 12.7 and longValue truncates it to
        // 12.
        return toNumber(get(name), name).longValue();
    }

    public int getInt(String name) {
        return toNumber(get(name), name).intValue();
    }

    public JsonArray getArray(String name) {
        Object value = get(name);
        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }
        throw new JsonException("Value at " + name + " is not a JsonArray");
    }


    @Override
    public String toString() {
        return toJson(this).toString();
    }

    // ---- shared by JsonArray ----

    static Number toNumber(Object value, Object where) {
        // Numbers are returned as they are. A string is read with Double.valueOf, so "1e3" gives
        // 1000.0. Anything else, including booleans, NULL or unreadable text, throws JsonException
        // naming where the value was asked for.
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                return Double.valueOf((String) value);
            } catch (NumberFormatException ignored) {
                // reported below
            }
        }
        throw new JsonException("Value at " + where + " is not a number");
    }

    static void checkNumber(Object value) {
        // Only Double and Float can hold NaN or infinity, so every other value passes this check.
        if (value instanceof Double && (((Double) value).isNaN() || ((Double) value).isInfinite())
                || value instanceof Float && (((Float) value).isNaN() || ((Float) value).isInfinite())) {
            throw new JsonException("Forbidden numeric value: " + value);
        }
    }

    /** Lists and maps become arrays and objects; everything else is kept. */
    static Object wrap(Object value) {
        // Java null becomes NULL, so a list's null item still takes a slot in the array.
        if (value == null) {
            return NULL;
        }
        // Wrapped values are kept as the same instance, not copied, so later changes to them show
        // in the parent.
        if (value instanceof JsonObject || value instanceof JsonArray) {
            return value;
        }
        if (value instanceof Map) {
            return new JsonObject((Map<?, ?>) value);
        }
        // Each list item goes through JsonArray.put, so it is number-checked and wrapped in turn,
        // which also wraps nested lists.
        if (value instanceof List) {
            JsonArray array = new JsonArray();
            for (Object item : (List<?>) value) {
                array.put(item);
            }
            return array;
        }
        return value;
    }

    static Object parse(String json) {
        // A null text is refused up front with a JsonException of its own instead of reaching the
        // tokener.
        if (json == null) {
            throw new JsonException("Null JSON text");
        }
        try {
            // The checked JSONException from org.json is rethrown as the unchecked JsonException,
            // keeping its message and cause.
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }

    static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject source = (JSONObject) value;
            JsonObject result = new JsonObject();
            // names() is null for an empty object, hence the check; each value is converted
            // recursively.
            JSONArray names = source.names();
            if (names != null) {
                for (int i = 0; i < names.length(); i++) {
                    String name = names.getString(i);
                    result.map.put(name, fromJson(source.get(name)));
                }
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray source = (JSONArray) value;
            JsonArray result = new JsonArray();
            for (int i = 0; i < source.length(); i++) {
                result.values.add(fromJson(source.get(i)));
            }
            return result;
        }
        // Strings, numbers, booleans and JSONObject.NULL need no conversion, and NULL here is the
        // same object as this class's NULL.
        return value;
    }

    /**
     * The reverse of fromJson, used by both toString methods. org.json can refuse some values,
     * such as non-finite numbers, and that error is rethrown as JsonException.
     */
    static Object toJson(Object value) {
        try {
            if (value instanceof JsonObject) {
                JSONObject result = new JSONObject();
                for (Map.Entry<String, Object> entry : ((JsonObject) value).map.entrySet()) {
                    result.put(entry.getKey(), toJson(entry.getValue()));
                }
                return result;
            }
            if (value instanceof JsonArray) {
                JSONArray result = new JSONArray();
                for (Object item : ((JsonArray) value).values) {
                    result.put(toJson(item));
                }
                return result;
            }
            return value;
        } catch (JSONException e) {
            throw new JsonException(e.getMessage(), e);
        }
    }
}
