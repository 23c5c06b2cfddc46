/*
 * Converts crash report JSON into plain Java values and holds the shared encoder. readValue
 * recurses through objects and arrays, so a whole document becomes nested maps, lists and scalars.
 * readNamedValue reads one key/value object of a fixed shape. Decoder lets other readers plug
 * typed parts into the same reader.
 */
package app.codec;

import android.util.JsonReader;
import android.util.JsonToken;

import app.encoder.JsonEncoder;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * JSON reading and writing for crash reports. The encoder writes reports; it is installed by the
 * crash reporting setup before any report is written. The readers turn JSON back into plain
 * values.
 */
public final class JsonCodec {
    /**
     * Volatile, so a thread that writes reports sees the encoder once it has been set; it is null
     * before that.
     */
    public static volatile JsonEncoder encoder;

    private JsonCodec() {
    }

    /** Reads one typed part of a report. */
    public interface Decoder {
        Object decode(JsonReader reader) throws IOException;
    }

    /**
     * Reads the next value: an object as an insertion-ordered map, an array as a list, a whole
     * number as a Long, any other number as a Double, and strings, booleans and null as they are.
     */
    public static Object readValue(JsonReader reader) throws IOException {
        // peek does not consume the token, so each branch below must read exactly one whole value
        // to keep the reader in step.
        JsonToken token = reader.peek();
        switch (token) {
            case BEGIN_OBJECT: {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    // A repeated name overwrites the earlier value but keeps its original position
                    // in the map.
                    map.put(name, readValue(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                ArrayList<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list;
            }
            case NUMBER: {
                // The number is read as text so that both the integer and the decimal forms can be
                // tried.
                String number = reader.nextString();
                try {
                    return Long.valueOf(number);
                } catch (NumberFormatException e) {
                    // Reached for text such as 1.5 or 1e3, and for integers beyond the long range,
                    // such as 9223372036854775808; all of these become doubles.
                    return Double.valueOf(number);
                }
            }
            case BOOLEAN:
                return Boolean.valueOf(reader.nextBoolean());
            case NULL:
                reader.nextNull();
                return null;
            default:
                // String tokens are returned as read.
                return reader.nextString();
        }
    }

    /**
     * Reads an object holding a "key" and a "value" string as an entry. Other fields are skipped;
     * a missing key or value fails.
     */
    public static Object readNamedValue(JsonReader reader) throws IOException {
        String key = null;
        String value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                key = reader.nextString();
            } else if (name.equals("value")) {
                value = reader.nextString();
            } else {
                // Unknown fields are skipped whole, nested objects included, so the reader stays
                // in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing names are collected so that one error lists all of them: when neither is
        // present, the message ends in " key value".
        String missing = "";
        if (key == null) {
            missing = " key";
        }
        if (value == null) {
            missing = missing.concat(" value");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // The entry cannot be changed; calling setValue on it throws
        // UnsupportedOperationException.
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }
}
