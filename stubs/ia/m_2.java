// Stands in for Firebase In-App Messaging's RateLimit (com.google.firebase.inappmessaging.model), repackaged as ia.m_2.
package ia;

/**
 * How often a kind of message may show: at most {@code b()} times within {@code c()} ms; its
 * counter is stored under {@code a()}.
 */
public class m_2 implements AppContext {
    private final String limiterKey;
    private final long limit;
    private final long timeToLiveMillis;

    public m_2(String limiterKey, long limit, long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }

    /** limiterKey. */
    public String a() {
        return limiterKey;
    }

    /** limit. */
    public long b() {
        return limit;
    }

    /** timeToLiveMillis. */
    public long c() {
        return timeToLiveMillis;
    }

    /** Another name of {@link #b()}. */
    public long getLimit() {
        return limit;
    }

    /** Another name of {@link #c()}. */
    public long getTimeToLiveMillis() {
        return timeToLiveMillis;
    }

    @Override
    public String getKey() {
        return limiterKey;
    }
}
