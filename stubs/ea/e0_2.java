// Stands in for Firebase In-App Messaging's RateLimitProto.Counter (events counted since a start time).
package ea;

public class e0_2 {
    public long value;
    public long startTimeMillis;

    /** The time the counting started. */
    public long F() {
        return startTimeMillis;
    }
}
