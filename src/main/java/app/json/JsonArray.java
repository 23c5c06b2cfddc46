/*
 * Keeps wrapped values in a list and reuses JsonObject's package helpers for parsing, number
 * checks, wrapping and conversion to text, so arrays and objects treat values the same way.
 */
package app.json;

import java.util.ArrayList;

/**
 * A JSON array: values in order, of the same kinds a {@link JsonObject} holds.
 */
public final class JsonArray {
    public final ArrayList<Object> values = new ArrayList<>();

    public JsonArray() {
    }

    /** Reads a JSON array text. */
    public JsonArray(String json) {
        // JsonObject.parse can return an object or an array, so an object text such as {} is
        // rejected here with JsonException.
        Object value = JsonObject.parse(json);
        if (!(value instanceof JsonArray)) {
            throw new JsonException("Value " + json + " cannot be converted to JsonArray");
        }
        values.addAll(((JsonArray) value).values);
    }

    public int length() {
        return values.size();
    }

    public int size() {
        return values.size();
    }

    /** Appends a value; null is kept as the JSON null. */
    public JsonArray put(Object value) {
        // NaN and infinite floats or doubles are refused before anything is added; for example,
        // put(Double.NaN) throws JsonException and leaves the array unchanged.
        JsonObject.checkNumber(value);
        values.add(JsonObject.wrap(value));
        return this;
    }

    /** Another name of put. */
    public JsonArray add(Object value) {
        return put(value);
    }

    public Object get(int index) {
        // The range is checked here so that a bad index gives a JsonException; for example, index
        // 3 of three values reports [0..3).
        if (index < 0 || index >= values.size()) {
            throw new JsonException("Index " + index + " out of range [0.." + values.size() + ")");
        }
        return values.get(index);
    }

    public int getInt(int index) {
        // Numeric strings are accepted too: "2.9" becomes 2.9, and intValue truncates it to 2.
        return JsonObject.toNumber(get(index), index).intValue();
    }



    public JsonObject getObject(int index) {
        Object value = get(index);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        throw new JsonException("Value at " + index + " is not a JsonObject");
    }

    @Override
    public String toString() {
        // The text comes from an org.json conversion, so it follows org.json's formatting.
        return JsonObject.toJson(this).toString();
    }
}
