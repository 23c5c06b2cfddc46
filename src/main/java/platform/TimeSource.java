package platform;

/**
 * The current time in milliseconds, for caches that bucket entries by time.
 */
public interface TimeSource extends app.data.contract.Clock {
}
