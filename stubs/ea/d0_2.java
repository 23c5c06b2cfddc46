// Stands in for Firebase In-App Messaging's ProxyAnalyticsConnector (analytics registration made once the connector is there).
package ea;

import java.util.HashSet;
import java.util.Set;

public class d0_2 {
    /** The registration: the event names gathered before the handle, then the handle. */
    public static class a_2 {
        /** Marks a registration that was given up: no handle is made. */
        public static final q8.a_2.a_3 c = eventNames -> {
        };

        public Set<String> a = new HashSet<>();
        public q8.a_2.a_3 b;
    }
}
