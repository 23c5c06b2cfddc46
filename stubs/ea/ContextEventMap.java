// Stands in for Firebase In-App Messaging's rate limit proto (the counters by limiter key).
package ea;

import java.util.HashMap;
import java.util.Map;

import protos.Builder;
import protos.ProtoMessage;

public class ContextEventMap extends ProtoMessage {
    public final Map<String, ContextEvent> events = new HashMap<>();

    /** A builder over a copy of the counters. */
    public static Builder newBuilder(ContextEventMap prototype) {
        return new Builder(prototype.copy());
    }

    /** The counters of the map being built, to change in place. */
    public static Map<String, ContextEvent> getMutableEvents(ContextEventMap map) {
        return map.events;
    }

    @Override
    public ContextEventMap copy() {
        ContextEventMap copy = new ContextEventMap();
        // The counters are shared, so changing one in place changes the original's too; a protobuf
        // builder leaves its prototype as it is.
        copy.events.putAll(events);
        return copy;
    }
}
