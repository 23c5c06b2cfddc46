/*
 * A class that cannot be instantiated and has no members beyond its private constructor.
 */
package processing;

/**
 * Logs the app's analytics events; a failure blocks it for the rest of the session (see
 * {@code safety.CrashGuard}).
 */
public final class EventProcessor {
    private EventProcessor() {
    }
}
