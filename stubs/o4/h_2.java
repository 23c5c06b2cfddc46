// Stand-in for Google datatransport's EventInternal (repackaged as o4.h_2): one event to send, with its metadata; i() = toBuilder.
package o4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final String transportName;
    public final Integer code;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public h_2(String transportName, Integer code, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    /** toBuilder: a builder holding this event's values and metadata. */
    public a_2 i() {
        a_2 builder = new a_2();
        builder.transportName = transportName;
        builder.code = code;
        builder.payload = payload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        builder.metadata.putAll(metadata);
        return builder;
    }

    /** EventInternal.Builder: a(name, value) = addMetadata, b() = build. */
    public static class a_2 {
        public String transportName;
        public Integer code;
        public byte[] payload;
        public long eventMillis;
        public long uptimeMillis;
        public final Map<String, String> metadata = new HashMap<>();

        public a_2 a(String name, String value) {
            metadata.put(name, value);
            return this;
        }

        public h_2 b() {
            // Builds without any checks, unlike the AutoValue builder behind datatransport's
            // EventInternal, which throws IllegalStateException when required values such as the
            // transport name are unset.
            return new n_2(transportName, code, payload, eventMillis, uptimeMillis, metadata);
        }
    }
}
