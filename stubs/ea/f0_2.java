// Stands in for Firebase In-App Messaging's RateLimitProto.RateLimit (the counters by limiter key).
package ea;

import java.util.HashMap;
import java.util.Map;

public class f0_2 {
    public final Map<String, e0_2> limits = new HashMap<>();
}
