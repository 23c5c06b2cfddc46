// Stand-in for the Facebook SDK's AppEventStore (com.facebook.appevents), repackaged as m3.j_2: a = persistEvents (kept in memory; nothing is sent).
package m3;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    /**
     * Events are kept only in process memory, so they are lost when the process ends; the SDK
     * writes them to a file.
     */
    private static final Map<a_2, t_2> PERSISTED = new HashMap<>();

    private j_2() {
    }

    /** Adds the batch's events to those kept for the key. */
    public static synchronized void a(a_2 key, t_2 events) {
        t_2 kept = PERSISTED.get(key);
        if (kept == null) {
            kept = new t_2();
            PERSISTED.put(key, kept);
        }
        for (Object event : events.takeEvents()) {
            kept.addEvent(event);
        }
    }
}
