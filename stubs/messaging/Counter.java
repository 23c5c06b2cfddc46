// Stand-in for Firebase In-App Messaging's RateLimitProto.Counter: how often a limit was hit since its window started.
package messaging;

public class Counter {
    private final long value;
    private final long startTimeMillis;

    public Counter(long value, long startTimeMillis) {
        this.value = value;
        this.startTimeMillis = startTimeMillis;
    }

    public long getValue() {
        return value;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }
}
