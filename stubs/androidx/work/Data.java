// Stand-in for androidx.work's Data: a worker's key-value input, with the library's serialized size limit.
package androidx.work;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a worker's key-value input as an unmodifiable copy; b serializes the entry count, then
 * each key and value, rejecting output over MAX_DATA_BYTES.
 */
public final class Data {

    public static final int MAX_DATA_BYTES = 10 * 1024;

    final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** toByteArrayInternal: serializes the data, failing when it is over MAX_DATA_BYTES. */
    public static byte[] b(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES
                    + " bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
