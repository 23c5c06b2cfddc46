// Stands in for Firebase In-App Messaging's rate limit proto (the counters by limiter key).
package ea;

import java.util.HashMap;
import java.util.Map;

public class ContextEventMap {
    public final Map<String, ContextEvent> events = new HashMap<>();
}
