// Stand-in for Google datatransport's AutoValue_EventInternal (repackaged as o4.n_2): the built event.
package o4;

import java.util.Map;

public final class n_2 extends h_2 {
    public n_2(String transportName, Integer code, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        super(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
