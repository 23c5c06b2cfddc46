// Stand-in for Firebase In-App Messaging's empty RateLimitProto.RateLimit: no counters.
package messaging;

import java.util.Collections;
import java.util.Map;

public final class EmptyCounters {
    public final Map<String, Counter> counters = Collections.emptyMap();
}
