// Stands in for Firebase In-App Messaging's RateLimiterClient (rate limit counters kept in storage).
package ea;

public class h0_2 {
    /** The empty rate limits. */
    public static final f0_2 d = new f0_2();

    /** The clock (a() = now in milliseconds). */
    public final Clock b;
    /** The in-memory copy of the stored rate limits. */
    public io.reactivex.Maybe c = io.reactivex.Maybe.empty();

    public h0_2(Clock clock) {
        this.b = clock;
    }

    /** The SDK's clock. */
    public interface Clock {
        long a();
    }
}
