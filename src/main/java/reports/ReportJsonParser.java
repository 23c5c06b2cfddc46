/*
 * Static readers over an Android JsonReader: read walks any value recursively into plain Java
 * objects, readArray applies a given element reader to each item, and readEntry expects an object
 * with string key and value. Each reader consumes exactly one value and leaves the reader on the
 * token after it, which lets them nest.
 */
package reports;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the parts of a stored crash report back from JSON: plain values become strings, numbers,
 * booleans, lists and maps; a custom attribute becomes a key-value entry.
 */
public final class ReportJsonParser {
    private ReportJsonParser() {
    }

    /** Reads one element of a JSON array. */
    public interface ObjectReader {
        Object readJson(JsonReader reader) throws IOException;
    }

    /** Reads a JSON array, each element with {@code elementReader}. */
    public static List<Object> readArray(JsonReader reader, ObjectReader elementReader) throws IOException {
        // The reader must sit on BEGIN_ARRAY, and elementReader must consume exactly one value per
        // call or hasNext and endArray fall out of step.
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(elementReader.readJson(reader));
        }
        reader.endArray();
        return list;
    }

    /** Reads any JSON value. */
    public static Object read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    // Recursion handles nesting of any depth, and an empty array gives an empty
                    // list.
                    list.add(read(reader));
                }
                reader.endArray();
                return list;
            }
            case BEGIN_OBJECT: {
                // A LinkedHashMap keeps fields in document order, and a repeated name keeps its
                // last value.
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return map;
            }
            case NUMBER: {
                // Reading the literal as text lets each number choose its type: 42 gives Long 42,
                // while 4.2, 1e3 or a value beyond the long range fails parseLong and becomes a
                // Double.
                String text = reader.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(text);
                }
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            // Strings end up here, and nextString throws on any token it cannot read, such as
            // END_DOCUMENT.
            default:
                return reader.nextString();
        }
    }

    /** Reads a custom attribute, an object with "key" and "value", as a map entry. */
    public static Map.Entry<String, String> readEntry(JsonReader reader) throws IOException {
        String key = null;
        String value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ("key".equals(name)) {
                key = reader.nextString();
            } else if ("value".equals(name)) {
                value = reader.nextString();
            } else {
                // Unknown fields are skipped, so extra properties do not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Both fields are required; when only value is present the message reads "Missing required
        // properties:  key", because each name brings its own leading space after the colon's.
        if (key == null || value == null) {
            throw new IllegalStateException("Missing required properties: " + (key == null ? " key" : "") + (value == null ? " value" : ""));
        }
        // The returned entry cannot be changed afterward.
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    /** Reads an object of the report's internal section as a map of its fields. */
    public static Object readInternal(JsonReader reader) throws IOException {
        // This is the same as read, so an object comes back as a LinkedHashMap of its fields.
        return read(reader);
    }
}
