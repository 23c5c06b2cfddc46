/*
 * Only namespaces the LifecycleListener callback, and the private constructor keeps the class
 * itself from being instantiated.
 */
package dispatch;

/**
 * Startup hooks that {@link CallbackDispatcher} serves.
 */
public final class Trigger {
    private Trigger() {
    }

    /** Runs once the app's settings are known (CallbackDispatcher with the settings and app id). */
    public interface LifecycleListener {
        void initialize();
    }
}
